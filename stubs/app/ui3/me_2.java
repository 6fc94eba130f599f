// Stand-in for a scroll state under the code's scrambled name (c(priority) = scroll with that priority, b() = is scrolling, a() = stop), read only by a dead kind of app.camera.MergedSuspendBlock.
package app.ui3;

public abstract class me_2 {
    public abstract Object c(Object priority, kotlin.coroutines.Continuation<?> continuation);

    public abstract boolean b();

    public abstract void a();
}
