// Stand-in for org.koin.core.instance.SingleInstanceFactory under the code's scrambled name; one type with zl.c_2.
package jk;

public class c_2 extends zl.c_2 {
    public c_2(xl.b_2 definition) {
        super(definition);
    }
}
