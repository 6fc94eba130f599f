// Stand-in for org.koin.core.instance.InstanceFactory under the code's scrambled name.
package zl;

public abstract class b_2 {
    /** beanDefinition */
    public final xl.b_2 a;

    protected b_2(xl.b_2 definition) {
        this.a = definition;
    }

    /** True for a SingleInstanceFactory. */
    public boolean single() {
        return false;
    }
}
