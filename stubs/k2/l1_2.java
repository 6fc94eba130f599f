// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition's offset and maximum (a, b: float states) under the code's scrambled name.
package k2;

public final class l1_2 {
    /** offset */
    public final app.core.l1_2 a;
    /** maximum */
    public final app.core.l1_2 b;

    public l1_2(float initial) {
        this.a = new app.core.l1_2(initial);
        this.b = new app.core.l1_2(0f);
    }
}
