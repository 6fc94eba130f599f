// Stand-in for org.koin.core.instance.FactoryInstanceFactory under the code's scrambled name.
package zl;

public final class a_2 extends b_2 {
    public a_2(xl.b_2 definition) {
        super(definition);
    }
}
