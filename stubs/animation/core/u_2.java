// Stand-in for androidx.compose.animation.core.Easing under the code's scrambled name (a = transform).
package animation.core;

public interface u_2 {
    /** The eased fraction for a fraction of the duration in 0..1. */
    float a(float fraction);
}
