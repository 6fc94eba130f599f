// Stand-in for androidx.compose.animation.core.TwoWayConverter under the code's scrambled name.
package animation.core;

public interface k1_2 {
}
