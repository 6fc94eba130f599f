// Stand-in for a closeable (read back as app.resources.Closeable2) that only a dead kind of app.camera.tasks.TaskDispatcher closes.
package app.resources;

public interface Closeable2 {
    void close();
}
