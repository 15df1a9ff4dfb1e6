// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (last ctor arg: R8 merge tag).
package result;

import activity.ActivityResultRegistryBase;
import activityresult.ResultLauncher;
import contract.ActivityContract;

public final class RegisteredLauncher extends ResultLauncher {
    public final ActivityResultRegistryBase registry;
    public final String key;
    public final ActivityContract contract;

    /**
     * The int tag is ignored; the public launcher takes no such argument.
     */
    public RegisteredLauncher(ActivityResultRegistryBase registry, String key, ActivityContract contract, int tag) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
