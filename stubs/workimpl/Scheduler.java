// Stand-in for androidx.work.impl.Processor under the code's name: the running workers by id and who to tell when one
// finished. It runs nothing itself (startWork only records the token): WorkManager's own Processor runs the app's work.
package workimpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import workbase.RuntimeExtras;

public class Scheduler {
    public static final String TAG = "WM-Processor";

    public final Object lock = new Object();
    public final ArrayList<ExecutionListener> executionListeners = new ArrayList<>();
    private final Map<String, WorkerWrapper> workers = new HashMap<>();
    private final Map<String, WorkToken> started = new HashMap<>();

    public WorkerWrapper getWorker(String workSpecId) {
        synchronized (lock) {
            return workers.get(workSpecId);
        }
    }

    public WorkerWrapper removeWorker(String workSpecId) {
        synchronized (lock) {
            started.remove(workSpecId);
            return workers.remove(workSpecId);
        }
    }

    public void addWorker(WorkerWrapper worker) {
        synchronized (lock) {
            workers.put(worker.workSpec.id, worker);
        }
    }

    /** False when work with this id is already running. */
    public boolean startWork(WorkToken token, RuntimeExtras extras) {
        synchronized (lock) {
            String id = token.id.workSpecId;
            if (started.containsKey(id)) return false;
            started.put(id, token);
            return true;
        }
    }
}
