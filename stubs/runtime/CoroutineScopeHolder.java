// Stand-in for Compose runtime rememberCoroutineScope's holder: cancels its scope when it leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeHolder implements N.w0_2 {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) { this.scope = scope; }

    public void onRemembered() {}

    public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
}
