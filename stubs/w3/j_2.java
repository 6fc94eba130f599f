// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under the code's scrambled name: a is the android
// PathMeasure; a(start, stop, destination) is getSegment.
package w3;

public class j_2 {
    public final android.graphics.PathMeasure a;

    public j_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true) */
    public boolean a(float start, float stop, i_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
