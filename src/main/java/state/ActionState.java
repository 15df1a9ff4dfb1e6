package state;

/** The modifier of SharedKt.ActionRow. */
public interface ActionState extends Z.o_2 {
}
