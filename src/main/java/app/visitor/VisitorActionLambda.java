/*
 * Function2 that, with the composer as its first argument, renders a search field bound to text
 * and onChange. classId 0 uses VisitorScreensKt.SearchField and every other value uses
 * ComponentsKt.SearchField. The constructor's changed argument is not stored, so both branches
 * pass a fixed 1 to b3.w_2.J.
 */
package app.visitor;

import app.chat.ui.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VisitorActionLambda implements Function2 {
    public final int classId;
    public final String text;
    public final Function1 onChange;

    public VisitorActionLambda(String text, Function1 onChange, int changed, int classId) {
        this.classId = classId;
        this.text = text;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int classId = this.classId;
        b3.t_2 composer = (b3.t_2) o;
        switch (classId) {
            case 0:
                {
                    int changed = b3.w_2.J(1);
                    // onChange is cast to ki.c_2 here; in the default branch the composer is cast
                    // to runtime.ComposerImpl instead, so callers must supply objects of those
                    // types.
                    VisitorScreensKt.SearchField(text, (ki.c_2) onChange, composer, changed);
                    break;
                }
            default:
                {
                    int changed = b3.w_2.J(1);
                    ComponentsKt.SearchField(text, onChange, (runtime.ComposerImpl) composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
