// Stand-in for androidx.lifecycle.ProcessLifecycleOwner's state (its registry, counters and sent flags, private in the library) under a name the code can read; only a dead kind of app.TaskRunnable reads it.
package app.lifecycle;

import androidx.lifecycle.LifecycleRegistry;

public class ProcessLifecycleOwner {
    public LifecycleRegistry registry;
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
}
