// Stand-in for org.koin.core.instance.SingleInstanceFactory under the code's invented name; one type with jk.SingleInstanceFactory.
package instance;

import hk.BeanDefinition;

public class SingleInstanceFactory extends jk.SingleInstanceFactory {
    public SingleInstanceFactory(BeanDefinition definition) {
        super(definition);
    }
}
