// Stand-in for androidx.compose.animation.core.AnimationVector (the base of the fixed-size float vectors) under the code's scrambled name; u1.k_2 (AnimationVector2D) is one of its kinds.
package animation.core;

public abstract class n_2 {
    /** get(index) */
    public abstract float a(int index);

    /** size */
    public abstract int b();

    /** reset: every component set to 0 */
    public abstract void d();

    /** set(index, value) */
    public abstract void e(int index, float value);
}
