package app.attendance2;

import app.actions.ClockInViewModel;
import app.actions.ShiftsUnavailableEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;

/**
 * The work the held-assets dialog's "clock out anyway" launches once the dialog is closed (kind 1,
 * ViewModelAction variant 2): ShiftsUnavailableEvent goes out on the view model's event channel, so
 * the clock-out goes ahead, as ClockInViewModel.clockOutAnyway does.
 */
public final class UpdateStateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClockInViewModel viewModel;
    public final int kind;
    public int label;

    public UpdateStateCoroutine(ClockInViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((UpdateStateCoroutine) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new UpdateStateCoroutine(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.eventChannel.emit(ShiftsUnavailableEvent.INSTANCE, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
