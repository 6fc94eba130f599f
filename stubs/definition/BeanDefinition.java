// Stand-in for org.koin.core.definition.BeanDefinition under the code's invented name; one type with hk.BeanDefinition.
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition extends hk.BeanDefinition {
    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
