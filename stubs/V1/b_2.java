// Stand-in for WorkManager OnConstraintUpdatedCallback (obfuscated name); the same thing as ConstraintListener.
package V1;

public interface b_2 extends constraints.ConstraintListener {
}
