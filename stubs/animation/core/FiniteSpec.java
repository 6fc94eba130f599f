// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the code's invented name: a MotionSpec.
package animation.core;

public interface FiniteSpec extends MotionSpec {
}
