// Stand-in for androidx.compose.foundation.shape.CornerSizeKt under the code's scrambled name: i is ZeroCornerSize.
package b3;

public final class ha_2 {
    private ha_2() {
    }

    /** ZeroCornerSize */
    public static final j2.b_2 i = new j2.b_2(0f, false);
}
