// Stand-in for org.koin.core.definition.BeanDefinition under the code's scrambled name; one type with xl.b_2.
package hk;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class b_2 extends xl.b_2 {
    public b_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, c_2 kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.kind);
    }
}
