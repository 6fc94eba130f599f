// Stand-in for kotlin.jvm.functions.Function0 under the code's invented name.
package ki;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    /** invoke under the scrambled name the code calls (ki.a_2's a). */
    default Object a() {
        return invoke();
    }
}
