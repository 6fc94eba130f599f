// Stand-in for androidx.compose.animation.core.AnimationVector (the base of the fixed-size float vectors) under the code's scrambled name; u1.k_2 (AnimationVector2D) is one of its kinds.
package animation.core;

public abstract class n_2 {
}
