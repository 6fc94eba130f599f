// Stand-in for the suspend lambdas R8 merged under the code's scrambled name app.ui.content.c6_2, on a SheetState (r8_2):
// kind 0 is partialExpand, kind 1 hide; the sheet moves to that value and its anchored offset, with no animation here.
package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c6_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final r8_2 sheetState;
    private final int kind;

    public c6_2(r8_2 sheetState, Continuation<?> continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        s8_2 target;
        switch (kind) {
            case 0:
                target = s8_2.PartiallyExpanded;
                break;
            case 1:
                target = s8_2.Hidden;
                break;
            default:
                throw new UnsupportedOperationException("app.ui.content.c6_2 kind " + kind);
        }
        Float offset = sheetState.d.f().a.get(target);
        if (offset != null) {
            sheetState.d.j.h(offset);
        }
        sheetState.d.g.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
