// Stand-in for androidx.work.Data.Builder under the code's other scrambled name: c9.g_2, building e8.i_2.
package e8;

public final class g_2 extends c9.g_2 {
    public g_2(int unused) {
        super(unused);
    }

    @Override
    public g_2 d(Object value, String key) {
        super.d(value, key);
        return this;
    }

    @Override
    public i_2 b() {
        return new i_2(super.b().a);
    }
}
