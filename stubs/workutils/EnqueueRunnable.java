// Stand-in for WorkManager EnqueueRunnable: on the task thread, records the chain's work specs as enqueued.
package workutils;

import androidx.work.Logger;
import androidx.work.WorkRequest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import model.WorkSpec;
import workimpl.WorkChain;

public final class EnqueueRunnable implements Runnable {
    /** Every work spec enqueued in this process, in order. */
    public static final List<WorkSpec> ENQUEUED = new CopyOnWriteArrayList<>();
    private final WorkChain chain;

    public EnqueueRunnable(WorkChain chain) {
        this.chain = chain;
    }

    @Override
    public void run() {
        synchronized (chain) {
            if (chain.enqueued) {
                return;
            }
            for (WorkRequest request : chain.work) {
                ENQUEUED.add(request.workSpec);
            }
            chain.enqueued = true;
        }
        Logger.get().a(WorkChain.TAG, "Enqueued " + chain.ids);
    }
}
