/*
 * Runs one of eleven small suspend lambdas, chosen by the $switch id, on a single input value.
 * Most are predicates over lifecycle, outbox, fetch, status, profile or mode values, and one logs
 * an error. invoke casts the argument to the type its branch expects, and create then builds a
 * fresh instance with the same id that holds that argument in input. invokeSuspend is then run on
 * that instance with Unit, so the failure check always passes and the branch's result is returned
 * at once. Boolean results are autoboxed, and the logging branch returns Unit.
 */
package app.core;

import android.util.Log;
import kotlin.Unit;
import app.camera2.ResultUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import app.coroutine.EditProfileUiState;
import app.data.OutboxActionEntity;
import app.fetch.FetchFailure;
import app.fetch.FetchResult;
import app.functions.ComposableContent;
import app.lambdas.SuspendLambda;
import app.launch.Mode;
import app.outbox.OutboxState;
import app.status.Idle;
import app.status.Loading;
import app.status.Ready;
import app.status.Status;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BranchCoroutine extends SuspendLambda implements ComposableContent {
    /**
     * Branch id: 0 to 9 pick their own branch in each switch, and every other value runs the
     * default branch.
     */
    public final int $switch;
    /**
     * Set only by create, on the new instance it returns, so invokeSuspend reads the value that
     * invoke passed in.
     */
    public Object input;

    /**
     * create always passes arity 2, which counts the input value and the continuation.
     */
    public BranchCoroutine(int arity, int $switch, Continuation completion) {
        super(arity, completion);
        this.$switch = $switch;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast runs before create, so a value of the wrong type for this id throws
        // ClassCastException and no coroutine is built.
        switch ($switch) {
            case 0: return ((BranchCoroutine) create((Object) ((LifecycleState) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((BranchCoroutine) create((Object) ((OutboxActionEntity) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((BranchCoroutine) create((Object) ((OutboxActionEntity) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((BranchCoroutine) create((Object) ((FetchResult) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4: return ((BranchCoroutine) create((Object) ((String) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5: return ((BranchCoroutine) create((Object) ((EditProfileUiState) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((BranchCoroutine) create((Object) ((Status) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7: return ((BranchCoroutine) create((Object) ((Status) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8: return ((BranchCoroutine) create((Object) ((Status) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9: return ((BranchCoroutine) create((Object) ((Status) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default: return ((BranchCoroutine) create((Object) ((Mode) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch ($switch) {
            case 0: { BranchCoroutine n = new BranchCoroutine(2, 0, completion); n.input = value; return n; }
            case 1: { BranchCoroutine n = new BranchCoroutine(2, 1, completion); n.input = value; return n; }
            case 2: { BranchCoroutine n = new BranchCoroutine(2, 2, completion); n.input = value; return n; }
            case 3: { BranchCoroutine n = new BranchCoroutine(2, 3, completion); n.input = value; return n; }
            case 4: { BranchCoroutine n = new BranchCoroutine(2, 4, completion); n.input = value; return n; }
            case 5: { BranchCoroutine n = new BranchCoroutine(2, 5, completion); n.input = value; return n; }
            case 6: { BranchCoroutine n = new BranchCoroutine(2, 6, completion); n.input = value; return n; }
            case 7: { BranchCoroutine n = new BranchCoroutine(2, 7, completion); n.input = value; return n; }
            case 8: { BranchCoroutine n = new BranchCoroutine(2, 8, completion); n.input = value; return n; }
            case 9: { BranchCoroutine n = new BranchCoroutine(2, 9, completion); n.input = value; return n; }
            // Any id outside 0 to 9 is rebuilt with id 10, so a negative id or 42 ends up running
            // the Mode branch.
            default: { BranchCoroutine n = new BranchCoroutine(2, 10, completion); n.input = value; return n; }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch ($switch) {
            case 0:
                // Rethrows if obj holds a failure; invoke always passes Unit, so on that path
                // execution continues.
                ResultUtils.throwOnFailure(obj);
                return ((LifecycleState) input) == LifecycleState.ShutDown;
            case 1: {
                OutboxActionEntity entity = (OutboxActionEntity) input;
                ResultUtils.throwOnFailure(obj);
                // A missing outbox entity counts as true, the same result as an invalid or retried
                // one.
                if (entity == null) return true;
                String s = entity.state;
                // State "x" that parses as valid with attempts 0 gives false, and the same entity
                // with attempts 1 gives true, as does any state that fails isValid.
                return !OutboxState.parse(s).isValid() || entity.attempts > 0;
            }
            // Same test as branch 1, reached under a separate id.
            case 2: {
                OutboxActionEntity entity = (OutboxActionEntity) input;
                ResultUtils.throwOnFailure(obj);
                if (entity == null) return true;
                String s = entity.state;
                return !OutboxState.parse(s).isValid() || entity.attempts > 0;
            }
            case 3:
                ResultUtils.throwOnFailure(obj);
                // A null result is not an instance of FetchFailure, so null yields true, like any
                // success.
                return !(((FetchResult) input) instanceof FetchFailure);
            case 4:
                ResultUtils.throwOnFailure(obj);
                // This is the one branch with a side effect: it logs the input message at error
                // level and gives Unit rather than a boolean.
                Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) input));
                return Unit.INSTANCE;
            case 5:
                ResultUtils.throwOnFailure(obj);
                return ((EditProfileUiState) input).loaded;
            case 6:
                ResultUtils.throwOnFailure(obj);
                Status s = (Status) input;
                // Idle and any other Status type give false, and null also gives false.
                return s instanceof Loading || s instanceof Ready;
            case 7:
                ResultUtils.throwOnFailure(obj);
                return ((Status) input) instanceof Ready;
            case 8:
                ResultUtils.throwOnFailure(obj);
                // Type test: any instance of Idle gives false, and null gives true.
                return !(((Status) input) instanceof Idle);
            case 9:
                ResultUtils.throwOnFailure(obj);
                // Compares by equals against the single Idle.INSTANCE, null-safely. A null status
                // gives true, the same as branch 8.
                return !Intrinsics.areEqual((Status) input, Idle.INSTANCE);
            default:
                ResultUtils.throwOnFailure(obj);
                // Every mode other than START gives true, including null.
                return ((Mode) input) != Mode.START;
        }
    }
}
