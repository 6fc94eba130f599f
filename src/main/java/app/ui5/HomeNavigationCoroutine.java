/*
 * Drives two one-shot navigation reactions over a shared set of screen state holders owned by
 * MainActivity. Kind 0 checks whether the login has been lost while enabledState is true. If so,
 * it resets the screen state, moves targetState to Screen.Beranda and shows a message chosen by
 * the previous session end reason. Kind 1 consumes the activity's pending notification payload,
 * resets the form state and opens the screen or flag that payload points to. Each run goes through
 * invoke, then create builds a fresh copy carrying the same holders, then invokeSuspend runs on
 * that copy. No branch suspends, so every run finishes within the call and returns Unit.
 */
package app.ui5;

import co.id.sellelin.satpampro.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.Lazy;
import kotlin.Unit;

import coroutinebase.BaseContinuation2;

import app.camera3.Screen;

import errors.ConfigException;

import functions.BalanceInfo;

import app.dispatch3.InboxViewModel;

import app.compose2.Navigator;

import notification.AbsenceNotification;
import app.notification2.PatrolRound;
import app.notification2.AssetNotification;
import notification.AttendanceNotification;
import app.notification2.Visitor;
import notification.EditProfileNotification;
import notification.HomeNotification;
import app.notification2.IncidentReport;
import app.notification2.Leave;
import notification.ListItemStrings;
import notification.LoadingNotification;
import app.notification2.NotificationPayload;
import app.notification2.Notifications;
import app.notification2.EditProfile;
import notification.SequenceLabelStrings;
import notification.SheetNotification;
import app.notification2.ColleagueSos;
import notification.TimeLabelStrings;

import app.form.ResultUtils;

import app.session2.PreferencesStore;
import app.session.SessionEndReason;
import app.session2.SubscriptionState;

import snackbar.SnackbarDuration;

import app.outbox.db.BooleanState;
import app.outbox.db.State;

import app.strings.AppStrings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Every field is final and set once by a constructor, so an instance acts as a template that
 * create copies for each run. The copies share the same holder objects, so writes made by one run
 * are seen by the activity and later runs.
 */
public final class HomeNavigationCoroutine extends BaseContinuation2 implements BalanceInfo {
    // 0 handles an expired session, 1 routes a pending notification payload
    public final int kind;
    /**
     * Source of sessionStore and locationTracker for kind 0 and of intentPayload for kind 1, all
     * read fresh on each run.
     */
    public final MainActivity activity;
    /**
     * Holds a Navigator for kind 0 and an InboxViewModel for kind 1. create and invokeSuspend cast
     * it back according to kind, so pairing the wrong object with a kind raises
     * ClassCastException.
     */
    public final Object controller;
    /**
     * Holds AppStrings for kind 0 and, for kind 1, a BooleanState passed as the last argument of
     * resetFormState. It follows the same kind-based cast rule as controller.
     */
    public final Object trailingArgument;
    /**
     * Gate for both kinds. Kind 0 acts only while it is true and then sets it to false; kind 1
     * routes a payload only while it is true.
     */
    public final BooleanState enabledState;
    /**
     * Receives values of different types: Screen.Beranda from kind 0, and the ColleagueSos payload
     * itself from kind 1.
     */
    public final BooleanState targetState;
    /**
     * Set true by kind 1 for a LoadingNotification payload; otherwise only handed to
     * resetFormState.
     */
    public final BooleanState loadingState;
    /**
     * Opened through setEditProfileOpen for Visitor and EditProfileNotification payloads.
     */
    public final BooleanState editProfileState;
    /**
     * Receives the visitorId of a Visitor payload. scheduleIdState, leaveIdState and assetIdState
     * below likewise receive the id carried by PatrolRound, Leave and AssetNotification payloads.
     */
    public final BooleanState visitorIdState;
    /**
     * Set true for a TimeLabelStrings payload.
     */
    public final BooleanState timeState;
    /**
     * Opened through setIncidentsOpen for SheetNotification and IncidentReport payloads;
     * incidentIdState below receives an IncidentReport's incidentId.
     */
    public final BooleanState incidentsState;
    public final BooleanState incidentIdState;
    /**
     * The tab kind 1 moves to: Screen.Patroli, Screen.Absensi, Screen.Profil or Screen.Beranda
     * depending on the payload. Payloads that do not write it keep whatever the reset left.
     */
    public final BooleanState destinationState;
    public final BooleanState scheduleIdState;
    public final BooleanState leaveState;
    public final BooleanState leaveIdState;
    public final BooleanState cameraState;
    public final BooleanState assetIdState;
    /**
     * Receives the focus value of an EditProfile payload, which also opens joinState through
     * setJoinOpen.
     */
    public final BooleanState profileFocusState;
    public final BooleanState joinState;
    /**
     * Set true for a Notifications payload. sosEnabledState below is switched on through
     * setSosEnabled for a SequenceLabelStrings payload.
     */
    public final BooleanState notificationsState;
    public final BooleanState sosEnabledState;
    // States the notification routing only hands to MainActivity.resetFormState, named after their argument position there
    public final BooleanState firstResetState;
    public final BooleanState secondResetState;
    public final BooleanState fifthResetState;
    public final BooleanState seventhResetState;
    public final BooleanState tenthResetState;
    public final BooleanState thirteenthResetState;
    public final BooleanState sixteenthResetState;
    public final BooleanState twentySecondResetState;

    /**
     * Builds a kind 0 instance; super receives 2, the arity of invoke. The state parameters must
     * keep this order, because the kind 0 branch of create passes its fields back positionally.
     */
    public HomeNavigationCoroutine(MainActivity activity, Navigator navigator, AppStrings appStrings, BooleanState enabledState, BooleanState targetState, BooleanState loadingState, BooleanState editProfileState, BooleanState visitorIdState, BooleanState timeState, BooleanState incidentsState, BooleanState incidentIdState, BooleanState destinationState, BooleanState scheduleIdState, BooleanState leaveState, BooleanState leaveIdState, BooleanState cameraState, BooleanState assetIdState, BooleanState profileFocusState, BooleanState joinState, BooleanState notificationsState, BooleanState sosEnabledState, BooleanState firstResetState, BooleanState secondResetState, BooleanState fifthResetState, BooleanState seventhResetState, BooleanState tenthResetState, BooleanState thirteenthResetState, BooleanState sixteenthResetState, BooleanState twentySecondResetState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.activity = activity;
        this.controller = navigator;
        this.trailingArgument = appStrings;
        this.enabledState = enabledState;
        this.targetState = targetState;
        this.loadingState = loadingState;
        this.editProfileState = editProfileState;
        this.visitorIdState = visitorIdState;
        this.timeState = timeState;
        this.incidentsState = incidentsState;
        this.incidentIdState = incidentIdState;
        this.destinationState = destinationState;
        this.scheduleIdState = scheduleIdState;
        this.leaveState = leaveState;
        this.leaveIdState = leaveIdState;
        this.cameraState = cameraState;
        this.assetIdState = assetIdState;
        this.profileFocusState = profileFocusState;
        this.joinState = joinState;
        this.notificationsState = notificationsState;
        this.sosEnabledState = sosEnabledState;
        this.firstResetState = firstResetState;
        this.secondResetState = secondResetState;
        this.fifthResetState = fifthResetState;
        this.seventhResetState = seventhResetState;
        this.tenthResetState = tenthResetState;
        this.thirteenthResetState = thirteenthResetState;
        this.sixteenthResetState = sixteenthResetState;
        this.twentySecondResetState = twentySecondResetState;
    }

    /**
     * Builds a kind 1 instance. It takes an InboxViewModel in place of the Navigator and
     * AppStrings, and adds a trailing BooleanState that is stored in trailingArgument.
     */
    public HomeNavigationCoroutine(MainActivity activity, InboxViewModel inboxViewModel, BooleanState enabledState, BooleanState targetState, BooleanState loadingState, BooleanState editProfileState, BooleanState visitorIdState, BooleanState timeState, BooleanState incidentsState, BooleanState incidentIdState, BooleanState destinationState, BooleanState scheduleIdState, BooleanState leaveState, BooleanState leaveIdState, BooleanState cameraState, BooleanState assetIdState, BooleanState profileFocusState, BooleanState joinState, BooleanState notificationsState, BooleanState sosEnabledState, BooleanState firstResetState, BooleanState secondResetState, BooleanState fifthResetState, BooleanState seventhResetState, BooleanState tenthResetState, BooleanState thirteenthResetState, BooleanState sixteenthResetState, BooleanState twentySecondResetState, BooleanState trailingState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.activity = activity;
        this.controller = inboxViewModel;
        this.enabledState = enabledState;
        this.targetState = targetState;
        this.loadingState = loadingState;
        this.editProfileState = editProfileState;
        this.visitorIdState = visitorIdState;
        this.timeState = timeState;
        this.incidentsState = incidentsState;
        this.incidentIdState = incidentIdState;
        this.destinationState = destinationState;
        this.scheduleIdState = scheduleIdState;
        this.leaveState = leaveState;
        this.leaveIdState = leaveIdState;
        this.cameraState = cameraState;
        this.assetIdState = assetIdState;
        this.profileFocusState = profileFocusState;
        this.joinState = joinState;
        this.notificationsState = notificationsState;
        this.sosEnabledState = sosEnabledState;
        this.firstResetState = firstResetState;
        this.secondResetState = secondResetState;
        this.fifthResetState = fifthResetState;
        this.seventhResetState = seventhResetState;
        this.tenthResetState = tenthResetState;
        this.thirteenthResetState = thirteenthResetState;
        this.sixteenthResetState = sixteenthResetState;
        this.twentySecondResetState = twentySecondResetState;
        this.trailingArgument = trailingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: create a fresh instance bound to the continuation in
        // obj2, run its body at once with Unit, and return Unit. The first argument is passed to
        // create, which ignores it.
        switch (this.kind) {
            case 0: {
                HomeNavigationCoroutine homeNavigationCoroutine = (HomeNavigationCoroutine) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                homeNavigationCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                HomeNavigationCoroutine homeNavigationCoroutine = (HomeNavigationCoroutine) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                homeNavigationCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new HomeNavigationCoroutine(this.activity, (Navigator) this.controller, (AppStrings) this.trailingArgument, this.enabledState, this.targetState, this.loadingState, this.editProfileState, this.visitorIdState, this.timeState, this.incidentsState, this.incidentIdState, this.destinationState, this.scheduleIdState, this.leaveState, this.leaveIdState, this.cameraState, this.assetIdState, this.profileFocusState, this.joinState, this.notificationsState, this.sosEnabledState, this.firstResetState, this.secondResetState, this.fifthResetState, this.seventhResetState, this.tenthResetState, this.thirteenthResetState, this.sixteenthResetState, this.twentySecondResetState, continuation);
            default:
                return new HomeNavigationCoroutine(this.activity, (InboxViewModel) this.controller, this.enabledState, this.targetState, this.loadingState, this.editProfileState, this.visitorIdState, this.timeState, this.incidentsState, this.incidentIdState, this.destinationState, this.scheduleIdState, this.leaveState, this.leaveIdState, this.cameraState, this.assetIdState, this.profileFocusState, this.joinState, this.notificationsState, this.sosEnabledState, this.firstResetState, this.secondResetState, this.fifthResetState, this.seventhResetState, this.tenthResetState, this.thirteenthResetState, this.sixteenthResetState, this.twentySecondResetState, (BooleanState) this.trailingArgument, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any failure carried in the resume value is handed to ResultUtils.throwOnFailure
                // before a single holder is touched.
                ResultUtils.throwOnFailure(obj);
                MainActivity mainActivity = this.activity;
                int initialCount = MainActivity.INITIAL_COUNT;
                // Acts only when enabledState is true and the session store reports no login. For
                // example, enabledState true and isLoggedIn false runs the block; enabledState
                // false or a logged-in user returns Unit with no change.
                if (((Boolean) this.enabledState.getValue()).booleanValue() && !((PreferencesStore) ((Lazy) mainActivity.sessionStore).getValue()).isLoggedIn()) {
                    // Cleared first, so later runs see false and skip this block until something
                    // sets enabledState to true again.
                    this.enabledState.setValue(false);
                    this.targetState.setValue(Screen.Beranda);
                    // Resets the screen state after the login is lost. The argument order here
                    // differs from the kind 1 calls, so when resetFormState's parameters change,
                    // keep both call sites matched to it by position.
                    MainActivity.resetFormState(this.loadingState, this.editProfileState, this.visitorIdState, this.timeState, this.incidentsState, this.incidentIdState, this.destinationState, this.scheduleIdState, this.leaveState, this.leaveIdState, this.cameraState, this.assetIdState, this.profileFocusState, this.joinState, this.notificationsState, this.sosEnabledState, this.firstResetState, this.secondResetState, this.fifthResetState, this.seventhResetState, this.tenthResetState, this.thirteenthResetState, this.sixteenthResetState);
                    // Kind 0 has no trailing holder, so it passes 23 holders without this one and
                    // clears this holder directly with null. Kind 1 passes the same holder to
                    // resetFormState as its 22nd argument.
                    this.twentySecondResetState.setValue(null);
                    // Kotlin's Lazy returns the same SubscriptionState on each getValue, so the
                    // status write below changes that shared object rather than a copy.
                    SubscriptionState subscriptionState = (SubscriptionState) ((Lazy) this.activity.locationTracker).getValue();
                    SessionEndReason sessionEndReason = subscriptionState.status;
                    // The old status is read and EXPIRED is stored before branching, so the stored
                    // status is EXPIRED even when the branch below throws.
                    subscriptionState.status = SessionEndReason.EXPIRED;
                    // Branches on the previous status. Ordinal 0 shows the login prompt with the
                    // session-expired text; ordinal 1 shows the account-deactivated text as a
                    // snackbar with SnackbarDuration.Long; any other ordinal throws
                    // ConfigException(0). For example, a previous status with ordinal 1 becomes
                    // EXPIRED and the snackbar appears.
                    int ordinal = sessionEndReason.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new ConfigException(0);
                        }
                        ((Navigator) this.controller).showSnackbar(((AppStrings) this.trailingArgument).login.errorAccountDeactivated, SnackbarDuration.Long);
                    } else {
                        // showLoginPrompt is static and takes the navigator as its first argument,
                        // together with the session-expired text from the login strings.
                        Navigator.showLoginPrompt((Navigator) this.controller, ((AppStrings) this.trailingArgument).login.sessionExpired);
                    }
                }
                // Returned on every path that does not throw, including when the gate at the top
                // skipped all work.
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                MainActivity mainActivity2 = this.activity;
                int initialCount2 = MainActivity.INITIAL_COUNT;
                // intentPayload holds at most one pending payload; it is read once here.
                State value = mainActivity2.intentPayload;
                NotificationPayload notificationPayload = (NotificationPayload) value.getValue();
                if (notificationPayload != null) {
                    // Cleared before the enabledState check. A payload that arrives while
                    // enabledState is false is therefore dropped, not kept for later, and a
                    // payload that throws below is not seen again.
                    value.setValue(null);
                    if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                        // ColleagueSos is checked first and is the only case that skips
                        // resetFormState; it just stores the payload in targetState. Singleton
                        // payloads are matched with equals, and payloads carrying data with
                        // instanceof.
                        if (notificationPayload instanceof ColleagueSos) {
                            this.targetState.setValue((ColleagueSos) notificationPayload);
                        } else if (notificationPayload.equals(LoadingNotification.INSTANCE)) {
                            // Each remaining branch calls resetFormState before writing its own
                            // holders, so the holders it sets are the last writes of the run.
                            // Every call passes the same 23 holders in the same order, with the
                            // trailing BooleanState last.
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            // LoadingNotification and TimeLabelStrings write true directly, while
                            // most other payloads open their holder through a MainActivity setter.
                            this.loadingState.setValue(true);
                        } else if (notificationPayload instanceof Visitor) {
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            MainActivity.setEditProfileOpen(this.editProfileState, true);
                            // For example, a Visitor payload resets everything, opens
                            // editProfileState through setEditProfileOpen and then stores the
                            // payload's visitorId.
                            this.visitorIdState.setValue(((Visitor) notificationPayload).visitorId);
                        } else if (notificationPayload.equals(TimeLabelStrings.INSTANCE)) {
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            this.timeState.setValue(true);
                        } else if (notificationPayload.equals(SheetNotification.INSTANCE)) {
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            MainActivity.setIncidentsOpen(this.incidentsState, true);
                        } else if (notificationPayload instanceof IncidentReport) {
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            MainActivity.setIncidentsOpen(this.incidentsState, true);
                            // Same as SheetNotification, which opens incidentsState, plus the id
                            // of the reported incident.
                            this.incidentIdState.setValue(((IncidentReport) notificationPayload).incidentId);
                        } else if (notificationPayload.equals(ListItemStrings.INSTANCE)) {
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            // ListItemStrings and PatrolRound both land on Screen.Patroli; only
                            // PatrolRound also stores a scheduleId.
                            this.destinationState.setValue(Screen.Patroli);
                        } else if (notificationPayload instanceof PatrolRound) {
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            this.destinationState.setValue(Screen.Patroli);
                            this.scheduleIdState.setValue(((PatrolRound) notificationPayload).scheduleId);
                        } else if (notificationPayload.equals(AttendanceNotification.INSTANCE)) {
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            // AttendanceNotification only moves to Screen.Absensi;
                            // AbsenceNotification below does that and also opens leaveState.
                            this.destinationState.setValue(Screen.Absensi);
                        } else if (notificationPayload.equals(EditProfileNotification.INSTANCE)) {
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            MainActivity.setEditProfileOpen(this.editProfileState, true);
                        } else if (notificationPayload instanceof Leave) {
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            Leave leaveNotification = (Leave) notificationPayload;
                            // Only a Leave marked mine moves to Screen.Absensi and opens
                            // leaveState. For any other Leave, destinationState keeps whatever the
                            // reset left.
                            if (leaveNotification.mine) {
                                this.destinationState.setValue(Screen.Absensi);
                                MainActivity.setLeaveOpen(this.leaveState, true);
                            }
                            // Stored for every Leave payload, mine or not.
                            this.leaveIdState.setValue(leaveNotification.leaveId);
                        } else if (notificationPayload.equals(AbsenceNotification.INSTANCE)) {
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            this.destinationState.setValue(Screen.Absensi);
                            MainActivity.setLeaveOpen(this.leaveState, true);
                        } else if (notificationPayload instanceof AssetNotification) {
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            // An AssetNotification opens cameraState through setCameraOpen and
                            // then stores its assetId.
                            MainActivity.setCameraOpen(this.cameraState, true);
                            this.assetIdState.setValue(((AssetNotification) notificationPayload).assetId);
                        } else if (notificationPayload instanceof EditProfile) {
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            // An EditProfile payload moves to Screen.Profil, stores its focus
                            // value and then opens joinState.
                            this.destinationState.setValue(Screen.Profil);
                            this.profileFocusState.setValue(((EditProfile) notificationPayload).focus);
                            MainActivity.setJoinOpen(this.joinState, true);
                        } else if (notificationPayload instanceof Notifications) {
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            this.destinationState.setValue(Screen.Beranda);
                            this.notificationsState.setValue(true);
                            String str = ((Notifications) notificationPayload).notificationId;
                            // A Notifications payload without an id still moves to Screen.Beranda
                            // and sets notificationsState true. Only when an id is present is the
                            // InboxViewModel in controller asked to show that notification.
                            if (str != null) {
                                ((InboxViewModel) this.controller).showNotification(str);
                            }
                        } else if (notificationPayload.equals(SequenceLabelStrings.INSTANCE)) {
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            MainActivity.setSosEnabled(this.sosEnabledState, true);
                        } else {
                            // A payload matched by no branch above and not equal to
                            // HomeNotification.INSTANCE throws ConfigException(0) before any
                            // reset. A new payload type therefore needs its own branch above this
                            // one.
                            if (!notificationPayload.equals(HomeNotification.INSTANCE)) {
                                throw new ConfigException(0);
                            }
                            MainActivity.resetFormState(this.firstResetState, this.secondResetState, this.joinState, this.profileFocusState, this.fifthResetState, this.incidentsState, this.seventhResetState, this.incidentIdState, this.timeState, this.tenthResetState, this.loadingState, this.editProfileState, this.thirteenthResetState, this.visitorIdState, this.leaveState, this.sixteenthResetState, this.leaveIdState, this.cameraState, this.assetIdState, this.notificationsState, this.sosEnabledState, this.twentySecondResetState, (BooleanState) this.trailingArgument);
                            // HomeNotification resets everything and returns to Screen.Beranda.
                            this.destinationState.setValue(Screen.Beranda);
                        }
                    }
                }
                // Returned whether or not a payload was present, routed or skipped by the gate.
                return Unit.INSTANCE;
            }
        }
    }
}
