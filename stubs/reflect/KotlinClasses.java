// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the code's invented name.
package reflect;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass of(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
