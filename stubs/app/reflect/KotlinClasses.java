// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the code's readable name app.reflect.KotlinClasses.
package app.reflect;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
