// Stand-in for okio.AsyncTimeout under the code's scrambled name, the part its watchdog thread (dynamic.loader.WorkerThread)
// reads: h the Companion (df.m_2), i the head of the queue of pending timeouts (null while no watchdog runs), j the queue's
// lock and k its condition; each queued timeout links to next and expires at timeoutAt (System.nanoTime). j() is
// timedOut(), which does nothing unless a subclass overrides it.
package uj;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class d_2 {
    public static final df.m_2 h = new df.m_2();
    public static d_2 i;
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition k = j.newCondition();

    public d_2 next;
    public long timeoutAt;

    /** timedOut */
    public void j() {
    }
}
