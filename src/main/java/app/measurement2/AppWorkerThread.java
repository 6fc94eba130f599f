/*
 * Runs queued tasks for a TaskDispatcher on its own thread after taking a permit from the
 * dispatcher's semaphore. It polls QueuedTask items and runs high-priority ones at the thread's
 * starting priority and the rest at Android priority 10 (background). When the queue is empty, it
 * waits up to 30 seconds on its own lock, then exits if the queue is still empty under the
 * dispatcher's monitor. quit returns the permit, wakes the monitor's waiters and clears the
 * dispatcher slot that points to this thread. The finished flag keeps quit from doing this twice,
 * since run reaches quit both on idle exit and in its finally block.
 */
package app.measurement2;

import java.util.concurrent.BlockingQueue;

import app.common.NullChecks;

public final class AppWorkerThread extends Thread
{

    public final Object lock;

    public final BlockingQueue taskQueue;

    public final TaskDispatcher owner;

    /**
     * Read and written only while holding owner.monitor.
     */
    public boolean finished = false;

    public AppWorkerThread(TaskDispatcher owner, String name, BlockingQueue queue)
    {
        super();
        this.owner = owner;
        NullChecks.checkNotNull(queue);
        lock = new Object();
        taskQueue = queue;
        setName(name);
    }

    public final void logInterrupted(InterruptedException e) {
        owner.getLogger().logger.logValue(e, this.getName() + " was interrupted");
    }

    public final void quit()
    {
        synchronized (owner.monitor) {
            if (!finished)
            {
                owner.permits.release();
                owner.monitor.notifyAll();
                TaskDispatcher dispatcher = owner;
                if (this == dispatcher.foregroundThread)
                {
                    dispatcher.foregroundThread = null;
                } else
                if (this == dispatcher.backgroundThread)
                {
                    dispatcher.backgroundThread = null;
                } else
                {
                    dispatcher.getLogger().internalErrorLog.log("Current scheduler thread is neither worker nor network");
                }
                finished = true;
            }
        }
    }

    @Override
    public final void run()
    {
        // An interrupt does not abort the acquire; it is logged and the acquire is retried until a
        // permit is held.
        for (boolean acquired = false; !acquired;)
		{
            try {
				owner.permits.acquire();
				acquired = true;
			} catch (InterruptedException e) {
				logInterrupted(e);
			}
		}

        try {
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            do {
                QueuedTask task = (QueuedTask) taskQueue.poll();
                if (task != null) {
                    android.os.Process.setThreadPriority(task.highPriority ? threadPriority : 10);
                    task.run();
                } else {
                    synchronized (lock) {
                        // The thread waits only if the queue is still empty once the lock is held;
                        // the 30000 ms timeout ends the idle wait even if nothing notifies the
                        // lock.
                        if (taskQueue.peek() == null) {
                            try {
								lock.wait(30000L);
							} catch (InterruptedException e) {
								logInterrupted(e);
							}
                        }
                    }
                    Object monitor = owner.monitor;
                    synchronized (monitor) {
                        // The last empty check and quit share owner.monitor, so the exit and the
                        // clearing of the dispatcher's thread slot happen as one step for other
                        // code that locks that monitor.
                        if (taskQueue.peek() == null) {
                            quit();
                            return;
                        }
                    }
                }
            } while (true);
        } finally {
            quit();
        }
    }
}
