// Stand-in for kotlin.jvm.functions.Function0 under the code's scrambled name.
package ki;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, uh.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
