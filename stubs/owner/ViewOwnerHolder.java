// Stand-in for AndroidX SavedStateRegistryOwner (the view-tree saved-state owner; the activity keeps its own state).
package owner;

/**
 * Empty here, unlike SavedStateRegistryOwner, which exposes a savedStateRegistry.
 */
public interface ViewOwnerHolder {
}
