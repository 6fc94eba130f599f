/*
 * No-argument callback that passes the captured message's id to the handler and returns Unit. Both
 * variant branches do the same, so variant does not change the outcome.
 */
package app.promo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.InAppMessage;

import kotlin.Unit;

public final class PopupDismissAction implements Function0 {
    public final int variant;
    public final Function1 handler;
    public final InAppMessage popup;

    public PopupDismissAction(Function1 handler, InAppMessage inAppMessage, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.popup = inAppMessage;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function1 function1 = this.handler;
                // The handler receives the message's id string, not the message itself. A null
                // popup fails here.
                String id = this.popup.id;
                function1.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = this.handler;
                String id = this.popup.id;
                function1.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
