// Stand-in for material3 ProgressIndicatorKt's drawCircularIndicator under the code's invented name app.ui3.Arcs (the
// same function as b3.q9_2.d): hands on to it.
package app.ui3;

public final class Arcs {
    private Arcs() {
    }

    /** drawCircularIndicator(startAngle, sweep, color, stroke) */
    public static void drawArc(y3.d_2 scope, float startAngle, float sweep, long color, y3.h_2 stroke) {
        b3.q9_2.d(scope, startAngle, sweep, color, stroke);
    }
}
