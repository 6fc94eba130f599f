// Stand-in for a closeable recording session under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.recording;

public interface Session {
    void close();
}
