// Stand-in for androidx.compose.animation.core.AnimationSpec under the code's invented name animation.core.MotionSpec.
package animation.core;

public interface MotionSpec {
}
