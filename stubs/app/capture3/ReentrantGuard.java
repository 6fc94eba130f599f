// Stand-in for a thread-local re-entrancy guard (CameraX's executor "in callback" flag) under the code's name.
package app.capture3;

public class ReentrantGuard {
    public final ThreadLocal<Boolean> flag = new ThreadLocal<>();
}
