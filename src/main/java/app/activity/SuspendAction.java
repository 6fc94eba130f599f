/*
 * Runs one of several short screen side effects as a two-argument coroutine body, with the branch
 * chosen by the label fixed at construction. A caller builds an instance with a label and up to
 * three captured values. invoke then calls create, which copies those captures into a fresh
 * instance bound to the new continuation, and runs invokeSuspend on that instance. Each branch
 * reads its captures and checks a guard, such as a flag, an id or token comparison, or a paging
 * condition, and only then updates view-model state, launches work or fires a callback. Every
 * branch first passes the incoming result to ResultKt.throwOnFailure, so a failed result is
 * rethrown before any side effect.
 */
package app.activity;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;
import app.auth.ChangePasswordMode;
import app.auth.ForgotPasswordUiState;
import app.auth.ForgotPasswordViewModel;
import app.auth.NewPasswordUiState;
import app.auth.NewPasswordViewModel;
import app.auth.VerificationCoroutine;
import app.auth.VerificationUiState;
import app.auth.VerificationViewModel;
import app.checkpoint.SiteAreaUiState;
import app.checkpoint.SiteAreaViewModel;
import app.join.JoinUiState;
import app.join.JoinViewModel;
import app.flow.FlowSource;
import app.files.ReportViewModel;
import app.files.ReportFormUiState;
import app.list.ListState;
import app.list.ResultHolder;
import app.model.InviteCodeKt;
import app.model.SetupSite;
import app.coroutines.InventoryViewModel;
import app.dispatch3.InboxUiState;
import app.dispatch3.InboxViewModel;
import app.state.OneShotFlag;
import app.incident.CoroutineTask;
import app.ui.content.ContentSink;
import app.ui.content.ContentSource;

import app.core.h3_2;
import app.core.p1_2;

import co.id.sellelin.satpampro.MainActivity;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import v5.c_2;

import viewmodel.ScreenComposables;
import viewmodel.ScreenEventHandler;
import viewmodel.ScreenKey;

import wi.c0_2;
import wi.q1_2;

import zi.y0_2;

/** Coroutine body shared by several screen effects; {@code label} selects which one runs. */
public final class SuspendAction extends SuspendLambda implements ki.e_2, app.compose.lambdas.BiCallback {
    /**
     * Branch selector that create copies into each new instance and invokeSuspend switches on;
     * create turns any label outside 0 to 12 into 13.
     */
    public final int label;
    /**
     * Not final because the label 2 path assigns it after construction, in create, to the value
     * that invoke passes in, which is the coroutine scope; for the other labels it holds the first
     * captured object.
     */
    public Object receiver;
    /**
     * Second and third captured values; their types depend on the label, and each branch casts
     * them to the types its create case passed, so a mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Label 2 constructor: receiver stays null here and is filled by create with the scope, so the
     * branch can start both children in that scope.
     */
    public SuspendAction(FlowSource source, ListState listState, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.first = source;
        this.second = listState;
    }

    /**
     * General constructor; the label must match the types of the three captures, since create and
     * invokeSuspend cast them without any check.
     */
    public SuspendAction(Object receiver, Object first, Object second, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (label) {
            case 0:
                return new SuspendAction((ActivityUiState) receiver, (HistoryViewModel) first, (State) second, completion, 0);
            case 1:
                return new SuspendAction((String) receiver, (InventoryViewModel) first, (Function0) second, completion, 1);
            case 2:
                {
                    SuspendAction action = new SuspendAction((FlowSource) first, (ListState) second, completion);
                    // Only this case binds value, the scope received by invoke, as receiver, so
                    // case 2 of invokeSuspend can start its children in it.
                    action.receiver = value;
                    return action;
                }
            case 3:
                return new SuspendAction((JoinViewModel) receiver, (String) first, (MutableState) second, completion, 3);
            case 4:
                return new SuspendAction((ChangePasswordViewModel) receiver, (ChangePasswordMode) first, (MutableState) second, completion, 4);
            case 5:
                return new SuspendAction((ForgotPasswordViewModel) receiver, (Function2) first, (MutableState) second, completion, 5);
            case 6:
                return new SuspendAction((NewPasswordViewModel) receiver, (String) first, (String) second, completion, 6);
            case 7:
                return new SuspendAction((VerificationViewModel) receiver, (Function1) first, (MutableState) second, completion, 7);
            case 8:
                return new SuspendAction((InboxUiState) receiver, (Function0) first, (State) second, completion, 8);
            case 9:
                return new SuspendAction((MainActivity) receiver, (InboxViewModel) first, (MutableState) second, completion, 9);
            case 10:
                return new SuspendAction((ScreenEventHandler) receiver, (ScreenKey) first, (MutableState) second, completion, 10);
            case 11:
                return new SuspendAction((Context) receiver, (ReportViewModel) first, (String) second, completion, 11);
            case 12:
                return new SuspendAction((OneShotFlag) receiver, (ContentSink) first, (ContentSource) second, completion, 12);
            default:
                // Label 13 and any other unmatched label end up here and yield a label 13
                // instance.
                return new SuspendAction((SiteAreaViewModel) receiver, (String) first, (SetupSite) second, completion, 13);
        }
    }

    @Override
    public final Object f(Object o0, Object o1) {
        return invoke(o0, o1);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation2 = (Continuation) continuation;
        switch (i) {
            case 2:
                return ((SuspendAction) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    SuspendAction action = (SuspendAction) create(coroutineScope, continuation2);
                    Unit unit = Unit.INSTANCE;
                    action.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        // Starts true; only case 11 can clear it, and only that case reads it.
        boolean granted = true;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Loads the next page only when the State flag in second is true, a next
                    // cursor exists and no load is running; for example, a set nextCursor with
                    // isLoadingMore false calls loadMore once, while a null cursor or an active
                    // load does nothing.
                    if ((Boolean) ((State) second).getValue()) {
                        ActivityUiState pagingState = (ActivityUiState) this.receiver;
                        if (pagingState.nextCursor != null && !pagingState.isLoadingMore) {
                            ((HistoryViewModel) first).loadMore();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    String route = (String) this.receiver;
                    // A null route skips both calls; otherwise the asset is opened before callback
                    // runs, so the callback runs after openAsset has returned.
                    if (route != null) {
                        InventoryViewModel navigator = (InventoryViewModel) first;
                        Function0 callback = (Function0) second;
                        navigator.openAsset(route, null);
                        callback.invoke();
                    }
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    FlowSource source = (FlowSource) first;
                    ListState listState = (ListState) second;
                    // Starts two ResultHolder children on the same scope with UNDISPATCHED start;
                    // they get the same source and listState and differ only in their last
                    // argument, 1 and 2.
                    c0_2.A(scope, null, start, new ResultHolder(source, listState, null, 1), 1);
                    // The second call's result is what this branch returns, and invoke passes it
                    // back to its caller.
                    return c0_2.A(scope, null, start, new ResultHolder(source, listState, null, 2), 1);
                }
            case 3:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutableState started = (MutableState) second;
                    // The MutableState in second makes this branch run once per flag object; it is
                    // set true before any work, so a rerun with the same flag does nothing.
                    if (!(Boolean) started.getValue()) {
                        started.setValue(Boolean.TRUE);
                        JoinViewModel viewModel = (JoinViewModel) this.receiver;
                        String code = (String) first;
                        y0_2 uiState = viewModel.state;
                        File file = ((JoinUiState) uiState.getValue()).selfie;
                        // The previous selfie file, if any, is deleted before the state is
                        // replaced, so it is not kept on disk once the state is reset.
                        if (file != null) {
                            file.delete();
                        }
                        String normalized;
                        if (code != null) {
                            normalized = InviteCodeKt.formatCode(code);
                        } else {
                            normalized = null;
                        }
                        // A null code, or a null result from formatCode, becomes an empty string:
                        // a null code stores "" and skips submit, while a non-null code is
                        // formatted, stored and then submitted.
                        String value = normalized == null ? "" : normalized;
                        uiState.j(null, new JoinUiState(value, 1048573));
                        if (code != null) {
                            viewModel.submit();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutableState started = (MutableState) second;
                    if (!(Boolean) started.getValue()) {
                        started.setValue(Boolean.TRUE);
                        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.receiver;
                        ChangePasswordMode requirement = (ChangePasswordMode) first;
                        // Calls g(null) on the submit job and the logout job, when present, before
                        // the state is rebuilt with the given mode.
                        q1_2 activeJob = viewModel.submitJob;
                        if (activeJob != null) {
                            activeJob.g(null);
                        }
                        q1_2 requiredJob = viewModel.logoutJob;
                        if (requiredJob != null) {
                            requiredJob.g(null);
                        }
                        y0_2 uiState = viewModel.uiState;
                        ChangePasswordUiState state = new ChangePasswordUiState(requirement, 8190);
                        uiState.j(null, state);
                        // Only the REQUIRED mode launches VerificationCoroutine in the view
                        // model's scope; its job is stored in logoutJob, so a later run of this
                        // branch reaches it through the g(null) call above.
                        if (requirement == ChangePasswordMode.REQUIRED) {
                            viewModel.logoutJob = c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new VerificationCoroutine(viewModel, null, 1), 3);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    y0_2 uiState = ((ForgotPasswordViewModel) this.receiver).uiState;
                    // Writes a copy of the current state through uiState.j before the callback
                    // runs; the identifier and masked contact handed to the callback are read from
                    // the MutableState in second, not from uiState.
                    uiState.j(null, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) uiState.getValue(), null, false, false, null, false, null, 47));
                    Function2 callback = (Function2) first;
                    State formState = (MutableState) second;
                    callback.invoke(((ForgotPasswordUiState) formState.getValue()).identifier, ((ForgotPasswordUiState) formState.getValue()).maskedContact);
                    return unit;
                }
            case 6:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    NewPasswordViewModel viewModel = (NewPasswordViewModel) this.receiver;
                    String identifier = (String) first;
                    String resetToken = (String) second;
                    // Both checks throw on null, before any state is read or written.
                    Intrinsics.checkNotNullParameter(identifier, "identifier");
                    Intrinsics.checkNotNullParameter(resetToken, "resetToken");
                    y0_2 uiState = viewModel.state;
                    // Only a different resetToken rebuilds the state, so reruns with the same
                    // token keep what was already entered: with "a" stored, passing "a" leaves the
                    // state alone, while "b" replaces it with the identifier and "b".
                    if (!resetToken.equals(((NewPasswordUiState) uiState.getValue()).resetToken)) {
                        uiState.j(null, new NewPasswordUiState(identifier, resetToken, 2044));
                    }
                    return unit;
                }
            case 7:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    y0_2 uiState = ((VerificationViewModel) this.receiver).uiState;
                    // Stores a copy of the current state first, then hands the callback the
                    // resetToken read from the MutableState in second.
                    uiState.j(null, VerificationUiState.copy$default((VerificationUiState) uiState.getValue(), null, 0, 0, false, false, false, null, false, null, 1919));
                    ((Function1) first).invoke(((VerificationUiState) ((MutableState) second).getValue()).resetToken);
                    return unit;
                }
            case 8:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Same gate as case 0, but it uses hasMore in place of a cursor and calls the
                    // Function0 in first instead of a view-model method.
                    if ((Boolean) ((State) second).getValue()) {
                        InboxUiState state = (InboxUiState) this.receiver;
                        if (state.hasMore && !state.isLoadingMore) {
                            ((Function0) first).invoke();
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MainActivity activity = (MainActivity) this.receiver;
                    int stability = MainActivity.STABILITY;
                    p1_2 pendingTag = activity.notificationIdState;
                    String value = (String) pendingTag.getValue();
                    // A null pending id means there is nothing to handle on this pass.
                    if (value != null) {
                        // Consume the pending value so it is handled only once.
                        pendingTag.setValue(null);
                        // The id is already cleared at this point, so when this flag is false the
                        // id is dropped rather than kept for a later pass.
                        if ((Boolean) ((MutableState) second).getValue()) {
                            InboxViewModel viewModel = (InboxViewModel) first;
                            // Marks the item read at the current clock time, launches the
                            // CoroutineTask for that id, then calls refresh with false.
                            viewModel.setReadAt(value, viewModel.clock.instant());
                            viewModel.launchJob(new CoroutineTask(viewModel, value, null, 20));
                            viewModel.refresh(false);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutableState handled = (MutableState) second;
                    h3_2 localScreenHandler = ScreenComposables.LocalScreenHandler;
                    // The handled flag is set before handle runs, so each flag object dispatches
                    // the ScreenKey at most once.
                    if (!(Boolean) handled.getValue()) {
                        handled.setValue(Boolean.TRUE);
                        ((ScreenEventHandler) this.receiver).handle((ScreenKey) first);
                    }
                    return unit;
                }
            case 11:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Any nonzero result from c_2.a for the fine location permission clears
                    // granted; this check runs on every pass, even when the template id does not
                    // change.
                    if (c_2.a((Context) this.receiver, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                        granted = false;
                    }
                    ReportViewModel fetch = (ReportViewModel) first;
                    String targetId = (String) second;
                    y0_2 state = fetch.uiState;
                    // Only a new template id resets the form: temp photos are deleted, the pending
                    // job and template are cleared, the retry policy is reset, and a fresh state
                    // holding targetId and granted is stored before submit. Equal ids, including
                    // both null, leave everything as it is.
                    if (!Intrinsics.areEqual(((ReportFormUiState) state.getValue()).templateId, targetId)) {
                        fetch.deleteTempPhotos();
                        fetch.pendingJob = null;
                        fetch.pendingTemplate = null;
                        fetch.retryPolicy.reset();
                        state.j(null, new ReportFormUiState(targetId, granted, 3582));
                        fetch.submit();
                    }
                    return unit;
                }
            case 12:
                {
                    ContentSource source = (ContentSource) second;
                    ContentSink sink = (ContentSink) first;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    OneShotFlag flag = (OneShotFlag) this.receiver;
                    // initialized is a Boolean object, and areEqual treats null as different from
                    // TRUE, so a flag that was never set behaves as a first run.
                    Boolean initialized = flag.initialized;
                    Boolean yes = Boolean.TRUE;
                    // The first run only marks the flag; later runs push the values.
                    if (Intrinsics.areEqual(initialized, yes)) {
                        sink.setUri(source.getUri());
                        sink.setName(source.getName());
                    }
                    flag.initialized = yes;
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    SiteAreaViewModel viewModel = (SiteAreaViewModel) this.receiver;
                    String currentId = ((SiteAreaUiState) viewModel.state.getValue()).opening;
                    String id = (String) first;
                    // Null-safe comparison: when the requested id already matches the opening id,
                    // the job, the lock and the state are all left unchanged.
                    if (!Intrinsics.areEqual(currentId, id)) {
                        SetupSite site = (SetupSite) second;
                        Intrinsics.checkNotNullParameter(site, "site");
                        // Calls g(null) on the measure job when present and resets the lock, then
                        // stores a fresh state holding the new id and site.
                        q1_2 loadJob = viewModel.measureJob;
                        if (loadJob != null) {
                            loadJob.g(null);
                        }
                        viewModel.lock.reset();
                        y0_2 uiState = viewModel.state;
                        SiteAreaUiState state = new SiteAreaUiState(id, site, 8188);
                        uiState.j(null, state);
                    }
                    return unit;
                }
        }
    }
}
