package dynamic.loader;

import java.util.concurrent.locks.ReentrantLock;

import app.measurement.b0_2;

public final class WorkerThread extends Thread {

    // Define an integer field to track the thread type
    public final int kind;

    // Constructor to initialize with ThreadGroup and name
    public WorkerThread(ThreadGroup group, String name) {
        super(group, name);
        this.kind = 0; // Set to 0 for the first functionality
    }

    // Constructor to initialize with only name
    public WorkerThread(String name) {
        super(name);
        this.kind = 1; // Set to 1 for the second functionality
    }

    @Override
    public void run() {
        // Choose behavior based on the thread type determined by `kind`
        switch (kind) {
            case 0:
                // Behavior for the first type of thread
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);

                synchronized (this) {
                    try {
                        while (true) {
                            // The loop absorbs spurious wakeups and notify calls, so only an
                            // interrupt ends this thread.
                            this.wait();  // Wait until the thread is interrupted
                        }
                    } catch (InterruptedException ignored) {
                        // Interruption ends the thread
                    }
                }
                return;

            default:
                // Behavior for the second type of thread
                while (true) {
                    try {
                        while (true) {
                            df.m_2 ignored = uj.d_2.h;
                            // The lock is held only while taking the next entry and checking it
                            // against uj.d_2.i.
                            ReentrantLock lock = uj.d_2.j;
                            lock.lock();
                            uj.d_2 next;
                            try {
                                next = b0_2.c();
                                // Stop once the returned entry is the current one
                                if (next == uj.d_2.i) {
                                    // Cleared under the lock before returning, so other threads
                                    // holding the lock see the change.
                                    uj.d_2.i = null;
                                    return;
                                }
                            } finally {
                                lock.unlock();  // Always release the lock
                            }

                            // Called outside the lock
                            if (next != null) {
                                // Runs outside the lock, so other threads can take it while j
                                // executes.
                                next.j();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Keep going after an interruption
                    }
                }
        }
    }
}
