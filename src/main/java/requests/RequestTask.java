package requests;

import app.flow.TrackingSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import node.Coordinator;
import providers.BoundsProvider;
import suspendable.SuspendLambda;

/**
 * The block TrackingSession launches to bring a child into view (kind 13): its responder brings the child's rect,
 * as TrackingSession.findCachedResult gives it, into view.
 */
public final class RequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrackingSession session;
    public final Coordinator coordinates;
    public final BoundsProvider bounds;
    public final int kind;
    private int label;

    public RequestTask(TrackingSession session, Coordinator coordinates, BoundsProvider bounds, Continuation completion, int kind) {
        super(2, completion);
        this.session = session;
        this.coordinates = coordinates;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> createContinuation(Object value, Continuation<Object> completion) {
        return new RequestTask(session, coordinates, bounds, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RequestTask) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                BoundsProvider localRect = () -> TrackingSession.findCachedResult(session, coordinates, bounds);
                if (session.locationSource.bringChildIntoView(localRect, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
