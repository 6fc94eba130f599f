// Stand-in for androidx.compose.ui.text.SpanStyle under this scrambled name: the no-argument form, every attribute unspecified.
package a5;

public final class h0_2 {
    public h0_2() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "SpanStyle()";
    }
}
