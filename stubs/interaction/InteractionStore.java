// Stand-in for Compose foundation MutableInteractionSource (views report their own presses: nothing is emitted here).
package interaction;

public final class InteractionStore {
}
