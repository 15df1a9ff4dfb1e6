/*
 * Two callbacks, each given a raw List of work specs: one for met, one for unmet constraints.
 */
package work.constraints;

import java.util.List;

public interface ConstraintsCallback {
    void onConstraintsMet(List workSpecs);

    void onConstraintsNotMet(List workSpecs);
}
