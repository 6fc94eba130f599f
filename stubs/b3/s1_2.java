// Stand-in for a material3 anchored-draggable node (read back as b3.s1_2) that only a dead kind of app.camera.SuspendBlock reads; nothing builds one here.
package b3;

public abstract class s1_2 {
    public boolean y0;
    public Anchors x0;
    public Object A0;

    /** The draggable state: a = current index source, d/e = the two anchors, g = the mutator. */
    public abstract static class Anchors {
        public IntSource a;
        public Object d;
        public Object e;
        public Mutator g;

        public abstract void g(int value);

        public abstract Object h(Object anchor);
    }

    public interface IntSource {
        int b();
    }

    public interface Mutator {
        Object b(Object priority, Object block, kotlin.coroutines.Continuation<?> continuation);
    }
}
