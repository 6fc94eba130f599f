/*
 * Serves three coroutine bodies from one class, chosen by `type`, each driven by one f1_2 holder
 * and the activity. Type 0 removes a stored join request once its status is APPROVED, type 1
 * starts the outbox sync, and any other type moves a pending deep-link value into the holder. `p`
 * and `f` keep the type when they build the copy whose `r` does the work.
 */
package app.launch;

import android.content.SharedPreferences;

import app.model.StoredJoinRequest;
import app.model.JoinStatus;
import app.remote.JoinRequestRepository;
import app.sync.OutboxSender;
import app.core.f1_2;
import app.core.p1_2;
import co.id.sellelin.satpampro.MainActivity;
import wi.a0_2;

public final class JoinRequestCheck extends bi.j_2 implements ki.e_2 {

    /**
     * Values 0 and 1 pick their own branch, and any other value behaves as type 2.
     */
    public final int type;

    public final MainActivity activity;

    public final f1_2 state;

    public JoinRequestCheck(MainActivity mainActivity, f1_2 state, zh.c_2 continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.activity = mainActivity;
        this.state = state;
    }

    /**
     * Any type other than 0 or 1 becomes 2 in the copy, which gives the same behaviour because `r`
     * sends every other type to its default branch.
     */
    @Override
    public final zh.c_2 p(Object value, zh.c_2 continuation) {
        switch (this.type) {
            case 0:
                return new JoinRequestCheck(this.activity, this.state, continuation, 0);
            case 1:
                return new JoinRequestCheck(this.activity, this.state, continuation, 1);
            default:
                return new JoinRequestCheck(this.activity, this.state, continuation, 2);
        }
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        int type = this.type;
        a0_2 scope = (a0_2) scopeArg;
        zh.c_2 continuation = (zh.c_2) continuationArg;
        // All three branches do the same thing; the copy's `type` decides what `r` does.
        switch (type) {
            case 0:
                return ((JoinRequestCheck) p(scope, continuation)).r(uh.q_2.a);
            case 1:
                return ((JoinRequestCheck) p(scope, continuation)).r(uh.q_2.a);
            default:
                return ((JoinRequestCheck) p(scope, continuation)).r(uh.q_2.a);
        }
    }

    @Override
    public final Object r(Object result) {
        int type = this.type;
        uh.q_2 unit = uh.q_2.a;
        f1_2 state = this.state;
        MainActivity mainActivity = this.activity;
        switch (type) {
            case 0:
                Object repositoryHolder = mainActivity.photoHolder;
                Object suspended = ai.a_2.COROUTINE_SUSPENDED;
                c0.c_2.c(result);
                // The holder must contain a non-null Boolean here, and nothing happens unless it
                // is true.
                if (((Boolean) state.getValue()).booleanValue()) {
                    // If no request is stored, `joinRequest` is null and the status compared is
                    // null, so nothing is removed.
                    StoredJoinRequest joinRequest = (StoredJoinRequest) ((JoinRequestRepository) ((uh.f_2) repositoryHolder).getValue()).getRequest().getValue();
                    // An approved request no longer needs to be kept
                    if ((joinRequest != null ? joinRequest.status : null) == JoinStatus.APPROVED) {
                        JoinRequestRepository joinRequestRepository = (JoinRequestRepository) ((uh.f_2) repositoryHolder).getValue();
                        // Putting null for a key in SharedPreferences removes that key. `apply`
                        // writes in the background, and the in-memory `requestFlow` is cleared
                        // right after, so observers and storage agree.
                        SharedPreferences.Editor editor = joinRequestRepository.storage.getPrefs().edit();
                        editor.putString("join_request", null);
                        editor.apply();
                        joinRequestRepository.requestFlow.setValue(null);
                    }
                }
                return unit;
            case 1:
                Object suspended2 = ai.a_2.COROUTINE_SUSPENDED;
                c0.c_2.c(result);
                // The sync starts only while the holder is true.
                if (((Boolean) state.getValue()).booleanValue()) {
                    ((OutboxSender) ((uh.f_2) mainActivity.noteHolder).getValue()).launchSync();
                }
                return unit;
            default:
                Object suspended3 = ai.a_2.COROUTINE_SUSPENDED;
                c0.c_2.c(result);
                // The deep-link value is consumed: for "x", the holder becomes "x" and
                // `deepLinkState` becomes null, so the next run finds null and leaves the holder
                // alone.
                p1_2 deepLinkState = mainActivity.deepLinkState;
                String str = (String) deepLinkState.getValue();
                if (str != null) {
                    state.setValue(str);
                    deepLinkState.setValue(null);
                }
                return unit;
        }
    }
}
