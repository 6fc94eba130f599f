/*
 * Holds a WorkerExecutor; the shared mainInstance is built once when the class loads, with
 * WorkerExecutor(10) and the main Looper.
 */
package app.apiclient;

import android.os.Looper;

import executors.WorkerExecutor;

public final class MainThreadHandler
{
  public static final MainThreadHandler mainInstance = new MainThreadHandler(new WorkerExecutor(10), Looper.getMainLooper());
  public final WorkerExecutor executor;
  
  public MainThreadHandler(WorkerExecutor paramWorkerExecutor, Looper paramLooper)
  {
    executor = paramWorkerExecutor;
  }
}
