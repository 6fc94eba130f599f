// Stand-in for androidx.core.graphics.Insets under the code's scrambled name: hands on to the real Insets.
package y5;

public final class b_2 {
    public final androidx.core.graphics.Insets insets;

    public b_2(androidx.core.graphics.Insets insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
