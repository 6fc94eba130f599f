/*
 * Collects flow values for a LiveStatusManager, with behaviour chosen by kind. Kind 0 reacts only
 * to the string "sos_update", and every other kind calls refresh for each value it receives.
 */
package app.livestatus;

import uh.Unit;
import wi.c0_2;
import kotlin.coroutines.Continuation;
import zi.FlowCollector;

public final class SosUpdateCollector implements FlowCollector {
    public final int kind;
    public final LiveStatusManager this$0;

    public SosUpdateCollector(LiveStatusManager liveStatusManager, int kind) {
        this.kind = kind;
        this.this$0 = liveStatusManager;
    }

    @Override // zi.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Values must be Strings or null, and a null never matches because equals is
                // called on the literal. A new kind 1 LiveStatusTask is handed off only when
                // settingsFlow also yields true.
                if ("sos_update".equals((String) value) && ((Boolean) this.this$0.settingsFlow.invoke()).booleanValue()) {
                    c0_2.A(this.this$0.scope, null, null, new LiveStatusTask(this.this$0, null, 1), 3);
                }
                return Unit.a;
            default:
                this.this$0.refresh();
                return Unit.a;
        }
    }
}
