// Stand-in for kotlin.jvm.internal.Lambda as its no-argument callers name it: the subclass names invoke c.
package m3;

public abstract class Lambda extends j {
    protected Lambda(int arity) { super(arity); }

    public abstract Object c();

    public Object invoke() { return c(); }
}
