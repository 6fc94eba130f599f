// Stand-in for CameraX's encoder input converter (timestamps to a value) under the code's name, with the callback the
// recorder sets and its executor.
package app.media;

import java.util.concurrent.Executor;

public class Converter {
    public final Object lock = new Object();
    public Object callback;
    public Executor callbackExecutor;

    /** Microseconds of uptime into milliseconds. */
    public Object convert(Long timeUs) {
        return timeUs / 1000L;
    }
}
