// Stand-in for kotlin.jvm.functions.Function1 under the code's scrambled name; it is every marker ValueCallback name too.
package ki;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, uh.c_2, lj.c_2, functions.Action1, callbacks.Callback1,
        ki.ValueCallback, app.functions.ValueCallback, app.callbacks.ValueCallback, app.callback.ValueCallback,
        app.compose.lambdas.ValueCallback, app.lambda.ValueCallback, app.ui.callbacks.ValueCallback, app.incident.ValueCallback,
        callbacks.ValueCallback, callback.ValueCallback, text.ValueCallback, app.functions.Callback {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    /** A plural template's text for count (the strings types' count templates are functions of the count). */
    default Object forCount(Object count) {
        return g(count);
    }
}
