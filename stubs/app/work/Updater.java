// Stand-in for a library's posted update step under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.work;

public class Updater {
    public static void update(Updater updater) {
        throw new UnsupportedOperationException("Updater.update was not read back");
    }
}
