// Stand-in for a library's deferred step under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.deferred;

public class DeferredRunner {
    public void execute() {
        throw new UnsupportedOperationException("DeferredRunner.execute was not read back");
    }
}
