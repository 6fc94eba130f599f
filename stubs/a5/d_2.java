// Stand-in for a material sheet state under the code's scrambled name, read only by a dead kind of app.camera.MergedSuspendBlock: f its offset animation (b the current offset, b(target) animates to it), c.b its visibility state.
package a5;

public abstract class d_2 {
    public Animation f;
    public Holder c;

    public abstract static class Animation {
        public float b;

        /** Animates the offset to target. */
        public abstract Object b(float target, kotlin.coroutines.Continuation<?> continuation);
    }

    public static class Holder {
        public Object b;
    }
}
