// Stand-in for kotlin.jvm.internal.Reflection under the code's invented name.
package bk;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass. */
    public static f_2 a(Class<?> javaClass) {
        return new f_2(javaClass);
    }

    public static f_2 getOrCreateKotlinClass(Class<?> javaClass) {
        return new f_2(javaClass);
    }

    /** getOrCreateKotlinClass. */
    public static f_2 kotlinClass(Class<?> javaClass) {
        return new f_2(javaClass);
    }
}
