package F;

/** Bound function reference used as a Function1: receiver::name (here DebtListViewModel::setSearchQuery). */
public final class r0_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public r0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ((app.debt.ui2.DebtListViewModel) getBoundReceiver()).setSearchQuery((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
