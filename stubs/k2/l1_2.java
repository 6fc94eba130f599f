// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition's offset and maximum (a, b: float states) and orientation (f) under the code's scrambled name.
package k2;

public final class l1_2 {
    /** offset */
    public final app.core.l1_2 a;
    /** maximum */
    public final app.core.l1_2 b;
    /** orientation (a y1.s1_2 state) */
    public final f3.j1_2 f = new b3.StateImpl(y1.s1_2.Vertical, 0);

    public l1_2(float initial) {
        this.a = new app.core.l1_2(initial);
        this.b = new app.core.l1_2(0f);
    }
}
