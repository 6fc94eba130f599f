package ba;

import app.core.f1_2;
import app.core.p1_2;
import app.dispatch3.InboxViewModel;
import co.id.sellelin.satpampro.MainActivity;

/**
 * Kind 9: the notification id a push intent brought (MainActivity.notificationIdState) is opened in the inbox
 * once the user is logged in, then cleared so it is opened only once. While logged out it waits.
 */
public final class s_2 extends bi.j_2 implements ki.e_2 {
    public final MainActivity activity;
    public final InboxViewModel inbox;
    public final f1_2 session;
    public final int kind;

    public s_2(MainActivity activity, InboxViewModel inbox, f1_2 session, zh.c_2 continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.inbox = inbox;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final zh.c_2 p(Object value, zh.c_2 continuation) {
        return new s_2(activity, inbox, session, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((s_2) p(scope, (zh.c_2) continuation)).r(uh.q_2.a);
    }

    @Override
    public final Object r(Object result) {
        if (kind != 9) {
            throw new IllegalStateException("ba.s_2 kind " + kind);
        }
        c0.c_2.c(result);
        p1_2 idState = activity.notificationIdState;
        String id = (String) idState.getValue();
        if (id != null && MainActivity.isLoggedIn(session)) {
            inbox.showNotification(id);
            idState.setValue(null);
        }
        return uh.q_2.a;
    }
}
