// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, selection, composition) under the code's scrambled name (editing.AnnotatedText is a subtype).
package f5;

public class y_2 {
    public final a5.h_2 a;
    /** selection, a packed TextRange clamped to the text */
    public final long b;
    /** composition, or null */
    public final a5.o0_2 c;

    public y_2(String text, long selection, a5.o0_2 composition) {
        this.a = new a5.h_2(text);
        int len = text.length();
        int s = Math.max(0, Math.min(len, (int) (selection >> 32)));
        int e = Math.max(0, Math.min(len, (int) selection));
        this.b = a5.o0_2.pack(s, e);
        this.c = composition;
    }

    public y_2(a5.h_2 text, long selection, a5.o0_2 composition) {
        this(text.X, selection, composition);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.equals(a) && ((y_2) o).b == b && java.util.Objects.equals(((y_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new a5.o0_2(b) + ", composition=" + c + ")";
    }

    /** copy$default: bit 1 keeps value's text, bit 2 its selection, bit 4 its composition. */
    public static y_2 a(y_2 value, a5.h_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
