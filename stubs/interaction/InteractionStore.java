// Stand-in for Compose foundation MutableInteractionSource: holds the interactions emitted on it (press, focus ...).
package interaction;

import java.util.ArrayList;

public final class InteractionStore {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) { interactions.add(interaction); }
}
