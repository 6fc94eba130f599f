// Stand-in for kotlin.jvm.functions.Function0 under the code's scrambled name: one type with ak.a_2 (its subtype here, as
// ak.c_2 is of ki.c_2), so a function of either name passes where the other is expected.
package ki;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ak.a_2<Object>, ki.Function0, app.functions.Action, uh.c_2, functions.Action0, functions.ActionCallback,
        ki.ActionCallback, app.functions.ActionCallback, app.function.ActionCallback, app.callbacks.ActionCallback,
        app.compose.lambdas.ActionCallback, app.lambda.ActionCallback, callbacks.ActionCallback, app.outbox.db.ActionCallback,
        app.ui.callbacks.ActionCallback, app.visitor.ActionCallback, ak.Function0 {
    Object a();

    @Override
    default Object compute() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
