// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under the code's scrambled name: a = MinFlingVelocityDp.
package z1;

public final class k_2 {
    public static final float a = 400.0f;

    private k_2() {
    }
}
