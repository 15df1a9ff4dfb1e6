/*
 * Lets DebtListViewModel.setSearchQuery be passed as a one-argument callback: each call casts its
 * argument to String and forwards it to the bound receiver.
 */
package app.debt.ui2;

/** Bound function reference used as a Function1: receiver::name (here DebtListViewModel::setSearchQuery). */
public final class SearchQueryReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SearchQueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ((DebtListViewModel) getBoundReceiver()).setSearchQuery((String) value);
        // Function1 must return a value and the setter returns none, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
