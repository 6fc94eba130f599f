/*
 * Runs one of three short reactions to MainActivity state, chosen by kind. Kind 0 drops the stored
 * join request, both from preferences and from the repository flow, once its status is APPROVED.
 * Kind 1 schedules outbox work. Both act only while trackedState is true. Kind 2 moves a pending
 * deep link string from the activity into trackedState and clears the source. Each invoke builds a
 * fresh instance with the same activity, holder and kind and runs its body at once, without
 * suspending, returning Unit.
 */
package app.ui5;

import android.content.SharedPreferences;

import co.id.sellelin.satpampro.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.Lazy;
import kotlin.Unit;

import coroutinebase.BaseContinuation2;

import functions.BalanceInfo;

import app.model.JoinStatus;
import app.model.StoredJoinRequest;

import app.attendance.JoinRequestRepository;

import app.report.OutboxSyncer;

import app.form.ResultUtils;

import app.outbox.db.BooleanState;
import app.outbox.db.State;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class JoinRequestCoroutine extends BaseContinuation2 implements BalanceInfo {
    /**
     * 0 and 1 select their own branches. Any other value is stored unchanged but takes the default
     * branch in invokeSuspend, and invoke and create rebuild it as 2, so it behaves exactly like
     * kind 2.
     */
    public final int kind;
    public final MainActivity activity;
    /**
     * A flag for kinds 0 and 1, but the target of the deep link string for kind 2, so it holds a
     * String there.
     */
    public final BooleanState trackedState;

    public JoinRequestCoroutine(MainActivity activity, BooleanState trackedState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.trackedState = trackedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is ignored; the new instance is bound to the continuation in
                // obj2 and run at once.
                JoinRequestCoroutine joinRequestCoroutine = new JoinRequestCoroutine(this.activity, this.trackedState, (Continuation) obj2, 0);
                Unit unit = Unit.INSTANCE;
                joinRequestCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                JoinRequestCoroutine joinRequestCoroutine2 = new JoinRequestCoroutine(this.activity, this.trackedState, (Continuation) obj2, 1);
                Unit unit2 = Unit.INSTANCE;
                joinRequestCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                JoinRequestCoroutine joinRequestCoroutine3 = new JoinRequestCoroutine(this.activity, this.trackedState, (Continuation) obj2, 2);
                Unit unit3 = Unit.INSTANCE;
                joinRequestCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies activity, holder and kind into a new instance for the given continuation; the
        // first argument is unused.
        switch (this.kind) {
            case 0:
                return new JoinRequestCoroutine(this.activity, this.trackedState, continuation, 0);
            case 1:
                return new JoinRequestCoroutine(this.activity, this.trackedState, continuation, 1);
            default:
                return new JoinRequestCoroutine(this.activity, this.trackedState, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BooleanState booleanState = this.trackedState;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                Object lazy = mainActivity.userRepository;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                int initialCount = MainActivity.INITIAL_COUNT;
                if (((Boolean) booleanState.getValue()).booleanValue()) {
                    // Reads the request currently held by the repository. A null request never
                    // equals APPROVED, so nothing is cleared.
                    StoredJoinRequest storedJoinRequest = (StoredJoinRequest) ((JoinRequestRepository) ((Lazy) lazy).getValue()).getRequest().getValue();
                    // Drop the stored join request once it has been approved
                    if ((storedJoinRequest != null ? storedJoinRequest.status : null) == JoinStatus.APPROVED) {
                        JoinRequestRepository repository = (JoinRequestRepository) ((Lazy) lazy).getValue();
                        // Storing null with putString removes the join_request key from
                        // SharedPreferences, and apply commits the change asynchronously without
                        // blocking this call.
                        SharedPreferences.Editor editor = repository.preferenceStore.sharedPreferences().edit();
                        editor.putString("join_request", null);
                        editor.apply();
                        // Clearing pendingRequestFlow alongside the stored key leaves both the
                        // repository's in-memory value and the preferences entry empty.
                        repository.pendingRequestFlow.setValue(null);
                        break;
                    }
                }
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                int initialCount2 = MainActivity.INITIAL_COUNT;
                if (((Boolean) booleanState.getValue()).booleanValue()) {
                    ((OutboxSyncer) ((Lazy) mainActivity.appLogger).getValue()).scheduleWork();
                    break;
                }
                break;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                int initialCount3 = MainActivity.INITIAL_COUNT;
                // The deep link is consumed once: it is copied into trackedState and then cleared,
                // so a later run does nothing until a new link arrives. A null link leaves
                // trackedState untouched.
                State state = mainActivity.deepLinkUri;
                String str = (String) state.getValue();
                if (str != null) {
                    booleanState.setValue(str);
                    state.setValue(null);
                    break;
                }
                break;
        }
        return unit;
    }
}
