// Stand-in for org.koin.core.instance.InstanceFactory under the code's invented name; one type with zl.b_2.
package jk;

import hk.BeanDefinition;

public abstract class InstanceFactory extends zl.b_2 {
    public final BeanDefinition beanDefinition;

    protected InstanceFactory(BeanDefinition definition) {
        super(definition);
        this.beanDefinition = definition;
    }
}
