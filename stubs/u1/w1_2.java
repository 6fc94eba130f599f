// Stand-in for androidx.compose.foundation.gestures.Orientation under this scrambled name: its values are app.camera5.w1_2's, one type.
package u1;

public final class w1_2 {
    public static final app.camera5.w1_2 Vertical = app.camera5.w1_2.Vertical;
    public static final app.camera5.w1_2 Horizontal = app.camera5.w1_2.Horizontal;

    private w1_2() {
    }
}
