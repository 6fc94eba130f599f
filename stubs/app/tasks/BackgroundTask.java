// Stand-in for a background runnable task (Crashlytics' worker task) under the code's name.
package app.tasks;

public interface BackgroundTask extends Runnable {
}
