// Stand-in for androidx.compose.ui.text.SpanStyle under this scrambled name: the no-argument form, every attribute unspecified (one type with app.dispatch.h0_2).
package a5;

public final class h0_2 extends app.dispatch.h0_2 {
    public h0_2() {
        super(null, null, null, null);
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
