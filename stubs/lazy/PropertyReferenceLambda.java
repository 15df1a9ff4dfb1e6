// Stand-in for the Compose foundation LazyList item provider reference (itemProviderState::value): reads the state.
package lazy;

import kotlin.jvm.functions.Function0;

public final class PropertyReferenceLambda implements Function0 {
    final runtime.State receiver;

    public PropertyReferenceLambda(int flags, int arity, Class owner, runtime.State receiver, String name, String signature) {
        // Owner, name and signature are not kept here.
        this.receiver = receiver;
    }

    public Object invoke() { return receiver.getValue(); }
}
