// Stand-in for org.koin.core.instance.SingleInstanceFactory under the code's scrambled name.
package zl;

public class c_2 extends b_2 {
    public c_2(xl.b_2 definition) {
        super(definition);
    }

    @Override
    public final boolean single() {
        return true;
    }
}
