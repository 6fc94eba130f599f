// Stand-in for kotlin.jvm.JvmClassMappingKt under the code's invented name: classOf is KClass.java (the real getJavaClass).
package app.core2;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Class classOf(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
