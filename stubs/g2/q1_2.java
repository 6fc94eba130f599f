// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (the orientation it scrolls along and its initial offset) under the code's scrambled name.
package g2;

public final class q1_2 {
    public final app.camera5.w1_2 a;
    public float b;

    public q1_2(app.camera5.w1_2 orientation, float initial) {
        this.a = orientation;
        this.b = initial;
    }
}
