// Stand-in for kotlin.jvm.functions.Function1 under the code's invented name: a ki.c_2 (its scrambled name), so a
// ValueHandler passes where the code casts to ki.c_2 (the barcode screen's camera effect, app.camera3.ListLambda).
package callbacks;

public interface ValueHandler extends ki.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
