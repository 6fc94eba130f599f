// Stand-in for kotlin.jvm.internal.Reflection under the code's invented name.
package runtime;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}

    /** getOrCreateKotlinClass */
    public static KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
