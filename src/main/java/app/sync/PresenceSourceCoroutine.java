/*
 * Bundles four three-argument suspend lambdas in one class, and caseIndex selects which one runs.
 * Case 0 derives a presence flag from a pending outbox action or a duty state. Case 1 logs a
 * camera ID flow error and passes it to e on the a4_2 held in L$1, but only while its Y flag reads
 * true. Case 2 builds a MessageUiState from two lists, and the default case logs that location
 * updates ended and stops a LocationSharingService. Each invoke builds a fresh instance with the
 * same caseIndex, fills L$0 and L$1, and runs invokeSuspend at once.
 */
package app.sync;

import android.util.Log;
import app.chat.ui.MessageUiState;
import app.data.DutyStateEntity;
import app.data.OutboxActionEntity;
import app.camera2.ResultUtils;
import app.outbox.ActionType;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import bi.SuspendLambda;
import co.id.sellelin.satpampro.location.LocationSharingService;
import com.google.android.gms.internal.measurement.a4_2;
import ki.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import uk.b_2;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class PresenceSourceCoroutine extends SuspendLambda implements Function3 {
    /**
     * Holds the per-call value: the first argument for cases 0 and 2, or the Throwable for the
     * other cases.
     */
    public Object L$0;
    /**
     * Picks the body in both invoke and invokeSuspend: values 0 to 2 select their own case, and
     * any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the second argument for cases 0 and 2. For the other cases it holds the object given
     * to the three-argument constructor, and every later call reuses it.
     */
    public Object L$1;

    /**
     * Used for cases 0 and 2, where L$1 is filled per call rather than at construction.
     */
    public PresenceSourceCoroutine(int arity, int caseIndex, Continuation continuation) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * The third argument is always the Continuation. Cases 0 and 2 take their data from the first
     * two arguments, while cases 1 and default ignore the first and cast the second to Throwable.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                OutboxActionEntity outboxActionEntity = (OutboxActionEntity) obj;
                DutyStateEntity dutyStateEntity = (DutyStateEntity) obj2;
                PresenceSourceCoroutine presenceSourceCoroutine = new PresenceSourceCoroutine(3, 0, (Continuation) obj3);
                presenceSourceCoroutine.L$0 = outboxActionEntity;
                presenceSourceCoroutine.L$1 = dutyStateEntity;
                // Cases 0 and 2 return invokeSuspend's value, while cases 1 and default run it
                // only for its effects and return Unit.
                return presenceSourceCoroutine.invokeSuspend(Unit.INSTANCE);
            case 1:
                Throwable th = (Throwable) obj2;
                // The new instance receives this instance's L$1, so the a4_2 given at construction
                // carries over to each call.
                PresenceSourceCoroutine presenceSourceCoroutine2 = new PresenceSourceCoroutine((a4_2) this.L$1, (Continuation) obj3, 1);
                presenceSourceCoroutine2.L$0 = th;
                Unit unit = Unit.INSTANCE;
                presenceSourceCoroutine2.invokeSuspend(unit);
                return unit;
            case 2:
                List list = (List) obj;
                List list2 = (List) obj2;
                PresenceSourceCoroutine presenceSourceCoroutine3 = new PresenceSourceCoroutine(3, 2, (Continuation) obj3);
                presenceSourceCoroutine3.L$0 = list;
                presenceSourceCoroutine3.L$1 = list2;
                return presenceSourceCoroutine3.invokeSuspend(Unit.INSTANCE);
            default:
                Throwable th2 = (Throwable) obj2;
                PresenceSourceCoroutine presenceSourceCoroutine4 = new PresenceSourceCoroutine((LocationSharingService) this.L$1, (Continuation) obj3, 3);
                presenceSourceCoroutine4.L$0 = th2;
                Unit unit2 = Unit.INSTANCE;
                presenceSourceCoroutine4.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * No case contains a suspension point, so each branch finishes in one pass and returns a plain
     * value or Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Example: an action whose type equals ActionType.VISITOR_IN.value gives true even
                // if the duty state is off duty, and with neither an action nor a duty state the
                // result is false.
                OutboxActionEntity outboxActionEntity = (OutboxActionEntity) this.L$0;
                DutyStateEntity dutyStateEntity = (DutyStateEntity) this.L$1;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // A pending outbox action decides presence; otherwise the duty state does.
                return outboxActionEntity != null ? Intrinsics.areEqual((Object) outboxActionEntity.type, (Object) ActionType.VISITOR_IN.value) : dutyStateEntity != null ? dutyStateEntity.onDuty : false;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                Throwable th = (Throwable) this.L$0;
                // The error is logged at error level before the Y check, so it is logged even when
                // it is then ignored.
                Log.e("PipePresenceSrc", "Error in camera ID flow collection.", th);
                a4_2 monitor = (a4_2) this.L$1;
                if (monitor.Y.get()) {
                    monitor.e(null, th);
                } else {
                    // When Y.get() returns false, the error is not passed to e.
                    Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped.");
                }
                return unit;
            case 2:
                List list = (List) this.L$0;
                List list2 = (List) this.L$1;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // The two lists go in argument order, first list then second.
                return new MessageUiState(list, list2, 56);
            default:
                Throwable th2 = (Throwable) this.L$0;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // The Throwable goes to b_2.a.f before stopSelf is called on the service held in
                // L$1.
                b_2.a.f(th2, "Location updates ended");
                ((LocationSharingService) this.L$1).stopSelf();
                return unit;
        }
    }

    /**
     * Used for case 1 and the default case. It fixes the arity at 3 and stores the given object in
     * L$1 for every later invoke.
     */
    public PresenceSourceCoroutine(Object obj, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.L$1 = obj;
    }
}
