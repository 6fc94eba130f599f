// Stand-in for org.koin.core.definition.BeanDefinitionKt (indexKey) under the code's scrambled name.
package de;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class ua_2 {
    private ua_2() {}

    /** indexKey */
    public static String a(KClass<?> type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }
}
