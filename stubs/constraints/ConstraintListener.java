// Stand-in for WorkManager ConstraintController.OnConstraintUpdatedCallback (the controller's listener type).
package constraints;

public interface ConstraintListener {
}
