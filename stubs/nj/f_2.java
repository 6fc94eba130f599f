// Stand-in for kotlin.collections.builders.MapBuilder under another scrambled name the code uses (one type with wh.e_2; b = build).
package nj;

public class f_2 extends wh.e_2 {
    @Override
    public f_2 b() {
        super.b();
        return this;
    }
}
