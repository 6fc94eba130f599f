package app.display;

import app.invite.InviteViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The invite screen's effect, keyed on the invite token: loads the invite for that token. kind is
 * the caller's case number and is only kept.
 */
public final class InviteEffect extends SuspendLambda implements ki.e_2 {
    public final InviteViewModel viewModel;
    public final String token;
    public final int kind;

    public InviteEffect(InviteViewModel viewModel, String token, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InviteEffect(viewModel, token, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((InviteEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.loadInvite(token);
        return Unit.INSTANCE;
    }
}
