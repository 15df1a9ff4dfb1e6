package lambdas;

/** A debt card click handler (pay, detail, edit, view plan). */
public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
