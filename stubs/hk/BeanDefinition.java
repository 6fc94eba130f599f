// Stand-in for org.koin.core.definition.BeanDefinition under the code's invented name; one type with xl.b_2.
package hk;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition extends xl.b_2 {
    public final Qualifier scopeQualifier;
    public final Qualifier qualifier;
    public List<KClass<?>> secondaryTypes = f;

    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, xl.c_2.valueOf(kind.name()));
        this.scopeQualifier = scopeQualifier;
        this.qualifier = qualifier;
    }

    @Override
    public List<KClass<?>> secondaryTypes() {
        return secondaryTypes;
    }
}
