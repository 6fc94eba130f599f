// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the code's scrambled name: a the instance.
package l5;

public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public w3.o_2 c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }
}
