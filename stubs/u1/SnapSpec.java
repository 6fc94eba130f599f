// Stand-in for androidx.compose.animation.core.SnapSpec (what snap() returns) under a readable name: an AnimationSpec that jumps to the target.
package u1;

public final class SnapSpec implements h_2 {
}
