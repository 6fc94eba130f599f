/*
 * Runs one of five suspend bodies, chosen by variant. Each is a two-argument lambda: its captured
 * values sit in first through fourth, and its lambda argument lands in receiver. invoke builds a
 * fresh task through createContinuation and then drives that task's invokeSuspend with Unit.
 * createContinuation picks the constructor and the casts for the variant. Variant 0 launches two
 * coroutines for a TrackingSession, 1 scores a location fix, 2 consumes a pending value on the
 * activity, 3 formats a chosen time into a text field, and 4 opens a route in the editor view
 * model.
 */
package app.flow;

import androidx.lifecycle.ViewModelKt;

import co.id.sellelin.satpampro.MainActivity;

import kotlinx.coroutines.CoroutineScope;
import concurrent.CoroutineUtils;
import kotlinx.coroutines.Job;

import kotlin.Function;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import dates.DateFormatter;
import dates.DatePattern;

import app.capture.DispatchTask;

import editing.AnnotatedText;

import functions.ComposableContent;
import functions.ValueCallback;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;


import app.model.DeviceLocation;
import app.model.SetupSite;

import node.Coordinator;

import location.fix.Progress;

import providers.BoundsProvider;

import requests.RequestTask;

import app.display.ResumableAction;

import app.checkpoint.RouteEditorUiState;
import app.checkpoint.RouteEditorViewModel;

import spacing.Padding;

import app.core.IntSource;
import app.core.MutableValue;
import state.StringState;

import streams.MutableStateFlow;

import strings.Strings;

import styles.PaddingDefaults;

import app.camera2.ResultUtils;

import suspendable.SuspendLambda;

import text.TextRange;
import text.TextRanges;

/**
 * Shared body of several suspend lambdas; {@code variant} selects which one runs.
 */
public final class CoroutineTask extends SuspendLambda implements ComposableContent {
    /**
     * Set at construction and passed on to every continuation, so one instance keeps the same body
     * through invoke, createContinuation and invokeSuspend.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The lambda argument. createContinuation sets it after construction for variants 0 and 1; for
     * variants 2 to 4 it is passed to the second constructor. It is not final because of the first
     * case.
     */
    public Object receiver;

    /**
     * Leaves receiver null and is used for variants 0 and 1, where createContinuation assigns
     * receiver right after. The arity 2 given to SuspendLambda matches invoke's two parameters.
     */
    public CoroutineTask(Object first, Object second, Serializable third, Function fourth, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        // Variants 0 and 1 return whatever invokeSuspend yields, which is the launched Job or the
        // Boolean verdict. Variants 2 to 4 run the body and return Unit whatever it produced.
        switch (variant) {
            case 0:
                return ((CoroutineTask) createContinuation((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineTask) createContinuation((DeviceLocation) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                {
                    CoroutineTask task = (CoroutineTask) createContinuation((CoroutineScope) arg, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineTask task = (CoroutineTask) createContinuation((CoroutineScope) arg, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineTask task = (CoroutineTask) createContinuation((CoroutineScope) arg, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation createContinuation(Object value, Continuation completion) {
        // Each call makes a new task that copies the captured values, so this instance can be
        // invoked again without sharing state. Variants 2 to 4 pass on the receiver this instance
        // already holds and ignore value.
        switch (variant) {
            case 0:
                {
                    CoroutineTask task = new CoroutineTask((TrackingSession) first, (Coordinator) second, (BoundsProvider) third, (DispatchTask) fourth, completion, 0);
                    task.receiver = value;
                    return task;
                }
            case 1:
                {
                    CoroutineTask task = new CoroutineTask((IntRef) first, (BooleanRef) second, (ObjectRef) third, (ValueCallback) fourth, completion, 1);
                    task.receiver = value;
                    return task;
                }
            case 2:
                return new CoroutineTask((MainActivity) this.receiver, (MutableValue) first, (IntSource) second, (MutableValue) third, (MutableValue) fourth, completion, 2);
            case 3:
                return new CoroutineTask((Long) this.receiver, (DateFormatter) first, (DatePattern) second, (Locale) third, (MutableValue) fourth, completion, 3);
            default:
                return new CoroutineTask((RouteEditorViewModel) this.receiver, (String) first, (SetupSite) second, (List) third, (String) fourth, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    TrackingSession session;
                    // Starts two coroutines in the receiver scope: a RequestTask over the session,
                    // coordinates and bounds provider, then a ResumableAction with the dispatch
                    // task. Only the Job from the second launch is returned.
                    CoroutineUtils.launch(coroutineScope, null, null, new RequestTask(session = (TrackingSession) first, (Coordinator) second, (BoundsProvider) third, null, 13), 3);
                    return CoroutineUtils.launch(coroutineScope, null, null, new ResumableAction(session, (DispatchTask) fourth, null, 8), 3);
                }
            case 1:
                {
                    ObjectRef bestRef = (ObjectRef) third;
                    DeviceLocation location = (DeviceLocation) receiver;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    IntRef attempts = (IntRef) first;
                    int count = attempts.element;
                    boolean reached = true;
                    // Every fix is counted before use, including one that ends the search, so the
                    // first fix reports 1 in Progress.
                    attempts.element = count + 1;
                    boolean isFinal = location.isMock;
                    Float accuracy = location.accuracyMeters;
                    Boolean done;
                    // A fix with isMock set stops at once: the BooleanRef is raised and true is
                    // returned, and the best fix and progress callback are left untouched.
                    if (isFinal) {
                        ((BooleanRef) second).element = true;
                        done = Boolean.TRUE;
                    } else {
                        // Keeps the fix with the smallest accuracyMeters, treating a missing
                        // accuracy as Float.MAX_VALUE; on a tie the earlier fix stays. Example:
                        // the best is at 8.0 and the new fix is at 4.0; since 4.0 < 8.0, the new
                        // fix replaces it.
                        DeviceLocation best = (DeviceLocation) bestRef.element;
                        float fallback = Float.MAX_VALUE;
                        if (best != null) {
                            float current = accuracy != null ? accuracy.floatValue() : Float.MAX_VALUE;
                            Float bestAccuracy = best.accuracyMeters;
                            if (current < (bestAccuracy != null ? bestAccuracy.floatValue() : Float.MAX_VALUE)) {
                                bestRef.element = location;
                            }
                        } else {
                            bestRef.element = location;
                        }
                        ((ValueCallback) fourth).invoke(new Progress(attempts.element, accuracy, (DeviceLocation) bestRef.element));
                        Object bestValue = bestRef.element;
                        // Both paths above leave a fix in bestRef, so it is non-null here.
                        Intrinsics.checkNotNull(bestValue);
                        Float bestAccuracy = ((DeviceLocation) bestValue).accuracyMeters;
                        // True only once the best accuracy is at most 5.0. Continuing the example,
                        // 4.0 <= 5.0 gives true, while a best of 6.0 or a missing accuracy gives
                        // false and the search goes on.
                        done = !((bestAccuracy != null ? bestAccuracy.floatValue() : fallback) <= 5.0F) ? false : reached;
                    }
                    return done;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    MainActivity activity = (MainActivity) receiver;
                    int stability = MainActivity.STABILITY;
                    // absensiState holds a value left for later handling. It is read, passed to
                    // handlePendingAction, then set to null so a later run does not handle it
                    // twice.
                    app.core.ApiRouter pending = activity.absensiState;
                    String value = (String) pending.getValue();
                    if (value != null) {
                        JoinLinkHandler.handlePendingAction((MutableValue) first, (IntSource) second, (MutableValue) third, (MutableValue) fourth, value);
                        pending.setValue(null);
                    }
                    return unit;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    Number selected = (Long) receiver;
                    // A null receiver means no time was chosen, and the field keeps its current
                    // value.
                    if (selected != null) {
                        DateFormatter formatter = (DateFormatter) first;
                        DatePattern pattern = (DatePattern) second;
                        Locale locale = (Locale) third;
                        MutableValue field = (MutableValue) fourth;
                        String text = formatter.format(selected.longValue(), pattern.pattern, locale);
                        // The range sits at the end of the text, so a 10-character result gets
                        // range (10, 10); an empty result uses TextRange.ZERO instead.
                        AnnotatedText value = new AnnotatedText(text, text.length() == 0 ? TextRange.ZERO : TextRanges.of(text.length(), text.length()), 4);
                        Padding padding = PaddingDefaults.DEFAULT;
                        field.setValue(value);
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    RouteEditorViewModel viewModel = (RouteEditorViewModel) receiver;
                    String currentId = ((RouteEditorUiState) viewModel.state.getValue()).opening;
                    String routeId = (String) first;
                    // Reopening the route already held in state.opening does nothing, so repeated
                    // calls for the same id keep the current state and job.
                    if (!Intrinsics.areEqual(currentId, routeId)) {
                        SetupSite site = (SetupSite) second;
                        List checkpoints = (List) third;
                        String selectedId = (String) fourth;
                        wi.y1_2 job = viewModel.job;
                        if (job != null) {
                            // g(null) is called on any job from an earlier open before the lock is
                            // cleared and pendingStops is replaced with the new checkpoints.
                            job.g(null);
                        }
                        viewModel.lock.clear();
                        viewModel.pendingStops = checkpoints;
                        zi.y0_2 state = viewModel.state;
                        RouteEditorUiState next;
                        String loadId;
                        // Without a selected id, the state gets a default name and the checkpoint
                        // list. The name is the site's name with a fixed prefix, passed through
                        // Strings.take with 255. loadId stays null, so no load is launched.
                        if (selectedId == null) {
                            next = new RouteEditorUiState(routeId, site, null, Strings.take(255, "Keliling ".concat(site.name)), checkpoints, 1948);
                            loadId = selectedId;
                        } else {
                            // With a selected id, that id is loaded in the view-model scope, and
                            // its Job is kept in job.
                            next = new RouteEditorUiState(routeId, site, loadId = selectedId, null, null, 2032);
                        }
                        // The new state is set before any load is launched for it.
                        state.update(null, next);
                        if (loadId != null) {
                            wi.y1_2 previous = viewModel.job;
                            if (previous != null) {
                                previous.g(null);
                            }
                            // The launched task gets the view model and the selected id. Its Job
                            // replaces the field, so the next open that changes route reaches it
                            // through the g(null) calls above.
                            viewModel.job = wi.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new app.files.CoroutineTask(viewModel, loadId, null, 12), 3);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for variants 2 to 4, which take the receiver up front together with the four captured
     * values.
     */
    public CoroutineTask(Object receiver, Object first, Object second, Object third, Object fourth, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
