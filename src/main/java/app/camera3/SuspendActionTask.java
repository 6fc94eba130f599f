/*
 * Holds seven coroutine bodies in one class, chosen by type, each reading its inputs from the same
 * four fields, whose meaning depends on type. create copies the captured fields into a fresh
 * instance bound to the given continuation; for types 1 and 2 it also stores the lambda's receiver
 * in subject. invoke builds that instance and runs its body at once. The bodies set the camera
 * flash mode with a fallback, start two collectors in a scope, write or remove a preference, act
 * on a chosen schedule owner, show a saved message, or reset checkpoint or test-walk state when
 * the tour id changes.
 */
package app.camera3;

import android.util.Size;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cameraview.CaptureController;
import app.cameraview.LifecycleCaptureController;
import app.core.IntSource;
import app.core.MutableValue;
import app.chat.ChatViewModel;
import app.errors.UnexpectedCaseException;
import app.events.EventCollectTask;
import app.events.EventSource;
import app.logging.Logger;
import app.prefs.PreferenceEditor;
import app.prefs.PreferenceKey;
import app.coroutine.EditProfileUiState;
import app.session.SessionController;
import app.settings.SettingsRepository;
import app.compose.screens.SnackbarController;
import app.strings.AppStrings;
import app.tasks.ModuleCollectTask;

import java.util.List;

import app.model.SetupSite;

import app.ui.selection.CaptureModule;

import app.checkpoint.TestWalkUiState;
import app.checkpoint.RequestFormatter;
import app.checkpoint.SetupViewModel;
import app.checkpoint.WizardUiState;
import app.checkpoint.CheckpointViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Several suspend lambdas share this class; {@link #type} selects the body that runs.
 */
public final class SuspendActionTask extends SuspendLambda implements ki.e_2 {
    /**
     * Values 0 to 5 have their own branch in create and invokeSuspend; any other value runs the
     * last branch, and create rebuilds that branch with type 6.
     */
    public final int type;
    /**
     * Not final, because create assigns the receiver here after construction for types 1 and 2.
     */
    public Object subject;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Puts its arguments in subject, first, second and third in order; types 5 and 6 are built
     * this way.
     */
    public SuspendActionTask(ViewModel viewModel, String tourId, SetupSite site, Object extra, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        subject = viewModel;
        first = tourId;
        second = site;
        third = extra;
    }

    /**
     * The value returned by invokeSuspend is ignored and Unit is returned; every body here returns
     * Unit without suspending.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        SuspendActionTask task = (SuspendActionTask) create(o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    /** The code's name for invoke (ki.e_2, its Function2), as the effects call it. */
    @Override
    public final Object f(Object o, Object o1) {
        return invoke(o, o1);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch passes fields to a constructor whose parameter order puts them back into the
        // same fields, so a copy reads the same way as the original.
        switch (type) {
            case 0:
                return new SuspendActionTask((LifecycleCaptureController) subject, (MutableValue) first, (IntSource) third, (MutableValue) second, continuation);
            case 1:
                {
                    SuspendActionTask task = new SuspendActionTask((SessionController) first, (EventSource) second, (CaptureModule) third, continuation, 1);
                    task.subject = value;
                    return task;
                }
            case 2:
                {
                    PreferenceKey key = (PreferenceKey) second;
                    SettingsRepository repository = (SettingsRepository) third;
                    SuspendActionTask task = new SuspendActionTask(first, key, repository, continuation, 2);
                    task.subject = value;
                    return task;
                }
            case 3:
                return new SuspendActionTask((String) subject, (ChatViewModel) second, (Function0) third, (MutableValue) first, continuation, 3);
            case 4:
                return new SuspendActionTask((SnackbarController) subject, (AppStrings) second, (Function0) third, (MutableValue) first, continuation, 4);
            case 5:
                return new SuspendActionTask((CheckpointViewModel) subject, (String) first, (SetupSite) second, (List) third, continuation, 5);
            default:
                return new SuspendActionTask((SetupViewModel) subject, (String) first, (SetupSite) second, (String) third, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                {
                    CaptureController controller = (LifecycleCaptureController) subject;
                    // Rethrows if o carries a failure, so a body never runs on a failed resume.
                    ResultKt.throwOnFailure(o);
                    Size defaultSize = CameraCaptureKt.PHOTO_SIZE;
                    IndexedHint kind = (IndexedHint) ((MutableValue) first).getValue();
                    int selectedFlashMode = ((IntSource) third).getIntValue();
                    boolean flashEnabled = (Boolean) ((MutableValue) second).getValue();
                    int flashMode = 3;
                    int ordinal = kind.ordinal();
                    // Ordinals 0 and 1 use the selected mode; ordinal 2 uses 3 when flash is
                    // enabled, otherwise 2; e.g. ordinal 2 with flash disabled sets 2. Any other
                    // ordinal throws.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnexpectedCaseException(0);
                        }
                        if (!flashEnabled) {
                            flashMode = 2;
                        }
                    } else {
                        flashMode = selectedFlashMode;
                    }
                    try {
                        controller.setFlashMode(flashMode);
                    } catch (IllegalArgumentException e) {
                        Logger.INSTANCE.log(e, "Flash mode %d refused", Integer.valueOf(flashMode));
                        controller.setFlashMode(2);
                    }
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(o);
                    CoroutineScope scope = (CoroutineScope) subject;
                    // UNDISPATCHED makes each child start running on the current thread until its
                    // first suspension, before launch returns, so both collectors have begun
                    // before this body returns Unit.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    SessionController session = (SessionController) first;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new EventCollectTask(session, (EventSource) second, null, 0));
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new ModuleCollectTask(session, (CaptureModule) third, null, 14));
                    return unit;
                }
            case 2:
                {
                    PreferenceKey key = (PreferenceKey) second;
                    ResultKt.throwOnFailure(o);
                    PreferenceEditor editor = (PreferenceEditor) subject;
                    // A non-null value is written under the key; null means removal.
                    if (first != null) {
                        editor.put(key, first);
                    } else {
                        // Removal works directly on entries, so ensureMutable is called before
                        // touching them; the edit is then applied to the repository in both cases.
                        editor.ensureMutable();
                        editor.entries.remove(key);
                    }
                    SettingsRepository.applyEdit((SettingsRepository) third, editor);
                    return unit;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(o);
                    String ownerId = (String) subject;
                    // A null owner id does nothing; otherwise the flag is cleared, the schedule is
                    // selected, and the callback runs, in that order.
                    if (ownerId != null) {
                        ((MutableValue) first).setValue(Boolean.FALSE);
                        ((ChatViewModel) second).selectSchedule(ownerId);
                        ((Function0) third).invoke();
                    }
                    return unit;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(o);
                    // The message and callback happen only when the current state reports isSaved.
                    if (((EditProfileUiState) ((MutableValue) first).getValue()).isSaved) {
                        SnackbarController.showShortMessage((SnackbarController) subject, ((AppStrings) second).editProfile.saved);
                        ((Function0) third).invoke();
                    }
                    return unit;
                }
            case 5:
                {
                    ResultKt.throwOnFailure(o);
                    CheckpointViewModel viewModel = (CheckpointViewModel) subject;
                    String currentTourId = ((WizardUiState) viewModel.state.getValue()).opening;
                    String tourId = (String) first;
                    // When the tour id matches the current one, the state is left as it is.
                    if (!Intrinsics.areEqual(currentTourId, tourId)) {
                        SetupSite site = (SetupSite) second;
                        List checkpoints = (List) third;
                        // items is assigned after reset and before getMissingAreas is called, and
                        // the new state is published last.
                        viewModel.reset();
                        viewModel.items = checkpoints;
                        MutableStateFlow uiState = viewModel.state;
                        WizardUiState state = new WizardUiState(tourId, site, viewModel.getMissingAreas(), 0, 130812);
                        uiState.setValue(state);
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(o);
                    SetupViewModel viewModel = (SetupViewModel) subject;
                    String currentTourId = ((TestWalkUiState) viewModel.uiState.getValue()).opening;
                    String tourId = (String) first;
                    // When the tour id matches, the running job and state are kept.
                    if (!Intrinsics.areEqual(currentTourId, tourId)) {
                        SetupSite site = (SetupSite) second;
                        String routeId = (String) third;
                        wi.y1_2 positionJob = viewModel.activeJob;
                        if (positionJob != null) {
                            positionJob.g(null);
                        }
                        // Clears throttle before the new state is published for the new tour and
                        // route.
                        viewModel.throttle.clear();
                        MutableStateFlow uiState = viewModel.uiState;
                        TestWalkUiState state = new TestWalkUiState(tourId, site, routeId, 131048);
                        uiState.setValue(state);
                        // activeJob is read again just before it is replaced, so whichever job
                        // is stored at that point is cancelled and not left running.
                        wi.y1_2 previousJob = viewModel.activeJob;
                        if (previousJob != null) {
                            previousJob.g(null);
                        }
                        // The replacement is built from a RequestFormatter for routeId in the view
                        // model's scope and stored in activeJob.
                        viewModel.activeJob = wi.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new RequestFormatter(viewModel, routeId, null, 0), 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used only for type 0; its arguments go to subject, first, third and second, in that order.
     */
    public SuspendActionTask(LifecycleCaptureController controller, MutableValue kindState, IntSource flashModeState, MutableValue flashEnabledState, Continuation continuation) {
        super(2, continuation);
        type = 0;
        subject = controller;
        first = kindState;
        third = flashModeState;
        second = flashEnabledState;
    }

    /**
     * Leaves subject null; create fills it with the receiver for types 1 and 2.
     */
    public SuspendActionTask(Object o, Object o1, Object o2, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        first = o;
        second = o1;
        third = o2;
    }

    /**
     * Used for types 3 and 4: the state goes into first and the callback into third.
     */
    public SuspendActionTask(Object o, Object o1, Function0 onDone, MutableValue state, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        subject = o;
        second = o1;
        third = onDone;
        first = state;
    }
}
