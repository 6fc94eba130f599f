// Stand-in for kotlin.jvm.internal.Reflection under the code's scrambled name.
package bk;

public final class y_2 {
    private y_2() {
    }

    /** getOrCreateKotlinClass. */
    public static f_2 a(Class<?> javaClass) {
        return new f_2(javaClass);
    }
}
