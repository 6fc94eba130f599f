// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's isLowScrollingDelta under the code's second
// scrambled name: hands on to app.camera5.q1_2.
package y1;

public final class m1_2 {
    private m1_2() {
    }

    public static boolean a(float delta) {
        return app.camera5.q1_2.a(delta);
    }
}
