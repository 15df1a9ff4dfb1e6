// Stand-in for kotlin.jvm.internal.Lambda under its minified name.
package m3;

public abstract class j extends kotlin.jvm.internal.Lambda {
    protected j(int arity) { super(arity); }
}
