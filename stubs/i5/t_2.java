// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (s: the resolved typeface) under the code's scrambled name.
package i5;

public final class t_2 {
    public final Object s;

    public t_2(Object value) {
        this.s = value;
    }

    /** TypefaceResult.Immutable.value under its readable name: the same as s. */
    public Object getValue() {
        return s;
    }
}
