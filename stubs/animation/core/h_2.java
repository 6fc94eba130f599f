// Stand-in for androidx.compose.animation.core.AnimationSpec under the code's scrambled name (a = vectorize).
package animation.core;

public interface h_2 {
    /** vectorize: the spec for values converted by [converter]. */
    m1_2 a(k1_2 converter);
}
