// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the code's scrambled name (a the object).
package p5;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return a4.w_2.g;
    }

    @Override
    public a4.s_2 c() {
        return null;
    }
}
