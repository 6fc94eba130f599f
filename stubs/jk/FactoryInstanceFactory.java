// Stand-in for org.koin.core.instance.FactoryInstanceFactory under the code's invented name.
package jk;

import hk.BeanDefinition;

public class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition definition) {
        super(definition);
    }
}
