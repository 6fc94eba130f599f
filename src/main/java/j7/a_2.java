// Stand-in for androidx.room.concurrent.ExclusiveLock under the code's scrambled name: a = the in-process lock shared
// by every open of the same file, b = the cross-process file lock (a kind-10 DispatchHolder on "<file>.lck"), or null
// when no file lock is wanted.
package j7;

import app.core2.DispatchHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class a_2 {
    private static final Map<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock a;
    public final DispatchHolder b;

    public a_2(String fileName, boolean useFileLock) {
        synchronized (THREAD_LOCKS) {
            ReentrantLock lock = THREAD_LOCKS.get(fileName);
            if (lock == null) {
                lock = new ReentrantLock();
                THREAD_LOCKS.put(fileName, lock);
            }
            a = lock;
        }
        b = useFileLock ? new DispatchHolder(fileName) : null;
    }
}
