// Stand-in for WorkManager WorkRequest: an id and its WorkSpec.
package androidx.work;

import java.util.UUID;

import model.WorkSpec;

public class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;

    public WorkRequest(WorkSpec.Constraints constraints) {
        this.workSpec = new WorkSpec(id.toString(), constraints);
    }
}
