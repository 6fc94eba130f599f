package app.promo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of a banner's action button: hands the banner's link to the open-link callback.
 */
public final class ActionClickLambda implements Function0 {
    public final Function1 onCallback;
    public final Object action;
    public final int kind;

    public ActionClickLambda(Function1 onCallback, Object action, int kind) {
        this.onCallback = onCallback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCallback.invoke(this.action);
        return Unit.INSTANCE;
    }
}
