package keyboard;

import app.auth.LoginViewModel;
import app.auth.NewPasswordViewModel;
import kotlin.Unit;

/**
 * The keyboard's done action of the last field of a form: hide the keyboard (clear focus), then
 * submit. Kind 19 logs in, kind 20 submits the new password.
 */
public final class ImeActions implements ki.a_2, ak.a_2<Object> {
    public final u3.l_2 focus;
    public final int kind;
    public final Object model;

    public ImeActions(u3.l_2 focus, int kind, Object model) {
        this.focus = focus;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        u3.l_2.a(focus);
        if (kind == 19) {
            ((LoginViewModel) model).login();
        } else {
            ((NewPasswordViewModel) model).submit();
        }
        return Unit.INSTANCE;
    }
}
