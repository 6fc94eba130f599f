/*
 * No-argument action that hands the wrapped call's number to onDial and returns Unit.a.
 */
package app.pages.viewmodel;

import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lang.Unit;

public final class SosCallDialAction implements Function0 {
    public final int index;
    public final Function1 onDial;
    public final SosCall call;

    public SosCallDialAction(Function1 function1, SosCall sosCall, int i) {
        this.index = i;
        this.onDial = function1;
        this.call = sosCall;
    }

    @Override
    public final Object a() {
        // Indexes 0, 1 and every other value run the same onDial call with call.number, so the
        // stored index does not change the result.
        switch (this.index) {
            case 0:
                this.onDial.invoke(this.call.number);
                return Unit.a;
            case 1:
                this.onDial.invoke(this.call.number);
                return Unit.a;
            default:
                this.onDial.invoke(this.call.number);
                return Unit.a;
        }
    }
}
