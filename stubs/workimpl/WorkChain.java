// Stand-in for WorkManager WorkContinuationImpl: the requests of one enqueue call and whether they were enqueued.
package workimpl;

import androidx.work.Logger;
import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.List;

public final class WorkChain {
    public static final String TAG = Logger.tagWithPrefix("WorkContinuationImpl");
    public final WorkManagerCore workManager;
    public final List<WorkRequest> work;
    public final List<String> ids = new ArrayList<>();
    public volatile boolean enqueued;

    public WorkChain(WorkManagerCore workManager, List work) {
        this.workManager = workManager;
        this.work = work;
        for (Object request : work) {
            ids.add(((WorkRequest) request).id.toString());
        }
    }
}
