// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the code's readable name internal.Reflection.
package internal;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
