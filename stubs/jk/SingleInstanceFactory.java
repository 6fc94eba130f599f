// Stand-in for org.koin.core.instance.SingleInstanceFactory under the code's invented name.
package jk;

import hk.BeanDefinition;

public class SingleInstanceFactory extends InstanceFactory {
    public SingleInstanceFactory(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public final boolean single() {
        return true;
    }
}
