package callbacks;

import app.actions.ClockInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The held-assets dialog's "open assets" button (kind 12): the dialog is closed, then the assets screen opens. */
public final class ModelCallback implements Function0<Object>, ak.a_2<Object> {
    public final ClockInViewModel model;
    public final int kind;
    public final Function0<?> next;

    public ModelCallback(ClockInViewModel model, int kind, Function0<?> next) {
        this.model = model;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        model.dismissHeldAssets();
        next.invoke();
        return Unit.INSTANCE;
    }
}
