package app.visitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the captured int to the callback; every classId does the same.
public final class IntCallbackLambda implements Function0<Object>, ki.a_2 {
    public final int classId;
    public final Function1 callback;
    /**
     * value is boxed to an Integer on every call, so callback must accept an Integer.
     */
    public final int value;

    /**
     * classId only selects a switch case. Every case boxes value and invokes callback, so 0 and 7
     * behave the same.
     */
    public IntCallbackLambda(Function1 callback, int value, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.value = value;
    }

    /** invoke, under the name the code calls its Function0 by (ki.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    Integer boxed = value;
                    callback.invoke(boxed);
                    break;
                }
            case 1:
                {
                    Integer boxed = value;
                    callback.invoke(boxed);
                    break;
                }
            case 2:
                {
                    Integer boxed = value;
                    callback.invoke(boxed);
                    break;
                }
            case 3:
                {
                    Integer boxed = value;
                    callback.invoke(boxed);
                    break;
                }
            default:
                {
                    Integer boxed = value;
                    callback.invoke(boxed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
