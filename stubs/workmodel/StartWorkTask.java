// Stand-in for androidx.work.impl.WorkLauncherImpl's start task holder under the code's name: the processor to start on.
package workmodel;

public class StartWorkTask {
    public final Object scheduler;

    public StartWorkTask(Object scheduler) {
        this.scheduler = scheduler;
    }
}
