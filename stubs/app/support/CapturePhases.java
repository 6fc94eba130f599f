// Stand-in for kotlin.collections.CollectionsKt (list factories and index checks; single is SetsKt.setOf) under the code's invented name.
package app.support;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CapturePhases {
    private CapturePhases() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List of(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    public static List ofAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    /** setOf(element): a one-element set. */
    public static java.util.Set single(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static List permission(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Koin's indexKey(clazz, qualifier, scopeQualifier), under this name in the module code. */
    public static String indexKey(kotlin.reflect.KClass<?> type, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }

    /** listOf(command): one edit command as the list a text field applies. */
    public static List toEvent(Object element) {
        return Collections.singletonList(element);
    }
}
