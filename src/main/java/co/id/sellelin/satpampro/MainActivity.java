/*
 * Runs the app's single activity: lazily built services, four observable fields that carry intent
 * data into the UI, and renderApp, the composable body that decides which screen, back handler and
 * overlays to draw. onCreate and onNewIntent parse the intent into deepLinkState, absensiState,
 * launchDataState and notificationIdState, and renderApp passes each of these values as the key of
 * a w_2.f block, which is how new intent data reaches the composition. Inside renderApp many saved
 * states record which screen is open; one priority chain picks the screen and a second chain, in
 * the same order, picks the back handler. onStart, onStop and onResume drive the background
 * services (location sharing, token refresh, outbox sync, live status and shift reminders), and
 * onResume also raises counter, which renderApp reads. The static helpers read or write single
 * state holders for the routers and actions that change these states.
 */
package co.id.sellelin.satpampro;

import app.offlinecheck.OfflineBarState;
import kotlin.jvm.internal.Intrinsics;
import app.core.ApiRouter;
import app.core.ComposerOps;
import app.core.IntSource;
import app.core.MutableValue;
import app.core.State;
import app.dispatch3.InboxViewModel;
import app.errors.IllegalStateHandler;
import app.camera3.Screen;
import app.launch.ForgotPasswordStrings;
import app.launch.ServiceProvider;
import uh.LazyKt;
import app.offlinecheck.PhoneCheckReport;
import app.push.AssetId;
import app.push.AttendanceNotification;
import app.push.BreakNotification;
import app.push.CheckInNotification;
import app.push.CheckOutNotification;
import app.push.ColleagueSos;
import app.push.EditProfileNotification;
import app.push.EntityKey;
import app.push.FlagNotification;
import app.push.GenericNotification;
import app.push.IncidentReportNotification;
import app.push.LeaveNotification;
import app.push.NoOpNotification;
import app.push.OvertimeNotification;
import app.push.PatrolRoundNotification;
import app.push.PatrolStartNotification;
import app.push.ReminderNotification;
import app.push.SosCheckId;
import app.push.VisitorId;
import kotlin.LazyThreadSafetyMode;
import app.ui3.AppUpdateUiState;
import android.content.Context;
import app.core.f1_2;
import app.core.g3_2;
import app.core.h3_2;
import app.core.h_2;
import app.core.m1_2;
import app.core.p1_2;
import app.core.w_2;
import b6.f_2;
import app.visitor.n1_2;
import c.l_2;
import app.coroutines.AssetScreens;
import app.attendance2.TimeClockScreenKt;
import app.compose.screens.MeasureHolder;
import app.compose.screens.HostScreen;
import app.compose.screens.SnackbarController;
import app.remote.g1_2;
import app.remote.JoinRequestRepository;
import app.support.ag;
import app.support.SosContent;
import app.support.cc_2;
import app.form.ProfileFormKt;
import app.form.EventDetailComposablesKt;
import app.support.AuthComposables;
import app.support.ComposeScreensKt;
import app.support.BannerScreens;
import app.support.ExitConfirmation;
import app.support.zf_2;
import app.ui4.MessageCards;
import app.core2.LeaveScreens;
import app.ui4.ScreenKt;
import ki.e_2;
import app.callbacks.k_2;
import q4.m0_2;
import app.model.ProfileFocus;
import app.model.StoredJoinRequest;
import app.auth.ChangePasswordViewModel;
import app.ui5.ResetStateAction;
import app.ui5.StateUpdateAction;
import app.outbox.db.BooleanState;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.lifecycle.v0_2;
import app.absensi.AbsensiLinkParser;
import app.intent.IntentLambda;
import app.invite.InviteTokenParser;
import app.launch.LifecycleObserverJob;
import app.launch.StateProvider;
import app.launch.StateUpdater;
import app.launch.MainStateObserver;
import app.launch.ExpiredSubscriptionCheck;
import app.launch.ResetOnStart;
import app.launch.JoinRequestCheck;
import app.strings.AppStrings;
import app.auth.AuthScreensKt;
import app.auth.ChangePasswordMode;
import viewmodel.ScreenComposables;
import viewmodel.ScreenKey;
import app.incident.ScreenContentKt;
import app.visitor.VisitorScreensKt;
import app.scan.ui.ScanComposables;
import app.chat.ui.ComponentsKt;
import app.account.ui.AccountScreenKt;
import app.ui4.JoinScreens;
import app.livestatus.LiveStatusIntentHandler;
import app.livestatus.LiveStatusManager;
import app.livestatus.LiveStatusState;
import app.sharing.LocationSharingController;
import app.account.ui.NotificationHelper;
import app.offlinecheck.OutboxScheduler;
import app.offlinecheck.PhoneCheckCoroutine;
import app.push.NotificationMapper;
import app.delegate.ShiftReminderSync;
import app.delegate.SyncStepLambda;
import app.dispatch3.ComposeLambda;
import app.theme.ThemeColors;
import app.support.cg_2;
import app.support.q1_2;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.Temporal;
import java.util.concurrent.atomic.AtomicReference;
import app.ui4.l6_2;
import q4.j1_2;
import session.refresh.AllowlistGate;
import session.refresh.TokenRefresher;
import wi.z1_2;

/**
 * Activity state lives in two kinds of field: lazy services, each created on first getValue and
 * cast to its real type only where it is used, and ApiRouter states that start at null and are
 * written only by the intent callbacks. Because onStart, onStop, onResume and renderApp go through
 * the same Lazy fields, a service obtained in onStart is the very object onStop gets later.
 */
public final class MainActivity extends l_2 {
	/**
	 * All four constants are 0. INITIAL_COUNT, STABLE_FLAGS and STABILITY are defined from
	 * INITIAL_INDEX, so changing INITIAL_INDEX changes all of them together.
	 */
	public static final int INITIAL_INDEX = 0;
	/** The other files' names of the same $stable value. */
	public static final int INITIAL_COUNT = INITIAL_INDEX;
	public static final int STABLE_FLAGS = INITIAL_INDEX;
	public static final int STABILITY = INITIAL_INDEX;

	/**
	 * Each holder is a separate SYNCHRONIZED Lazy whose ServiceProvider receives this activity and
	 * an index from 0 to 18; the index, not the field name, decides which service comes back. For
	 * example nameHolder (index 11) yields the SessionManager that renderApp asks whether
	 * notification permission was already asked, and classHolder (index 16) yields the
	 * TokenRefresher that onStart may refresh.
	 */
	public final Object tokenHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 10));
	public final Object nameHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 11));
	public final Object emailHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 12));
	public final Object phoneHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 13));
	public final Object roleHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 14));
	public final Object schoolHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 15));
	public final Object classHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 16));
	/**
	 * Index 17 yields the LiveStatusManager; in this class only onResume reads it, to bump its
	 * update counter and possibly restart it.
	 */
	public final Object dateHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 17));
	/**
	 * Index 18 yields the ShiftReminderSync that onResume compares against its provider; a null
	 * enabled field there counts as a change, so the first resume that sees it launches a sync.
	 */
	public final Object syncStateLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 18));
	/**
	 * Index 0 yields the LocationSharingController whose startAllowed flag onStart sets and onStop
	 * clears, and which getHomeController returns for the home tab. consentRepository is a second
	 * Lazy built from the same index, so whether both hand out one object is up to
	 * ServiceProvider.
	 */
	public final Object cacheLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 0));
	public final Object errorHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 1));
	/**
	 * Index 2, read only through getStateHolder and cast to NotificationHelper.
	 */
	public final Object prefsLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 2));
	/**
	 * Index 3 yields the LiveStatusIntentHandler. onCreate hands it the launch intent only on a
	 * fresh start that did not come from recents, while onNewIntent hands it every new intent.
	 */
	public final Object intentHandlerLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 3));
	public final Object navHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 4));
	public final ForgotPasswordStrings eventHandler = new ForgotPasswordStrings(this);
	/**
	 * Invite token taken from the intent's data string. onCreate stores it even when null,
	 * onNewIntent only when a token was found. renderApp uses this value as the key of a
	 * JoinRequestCheck block that also receives inviteCode, the state that opens the invite
	 * dialog.
	 */
	public final ApiRouter deepLinkState = ComposerOps.createState(null);
	/**
	 * Token from AbsensiLinkParser, written under the same null rules as deepLinkState. renderApp
	 * keys a d2.g_2 block on it, and that block receives the join-code value, key and visibility
	 * states and the join status flag.
	 */
	public final ApiRouter absensiState = ComposerOps.createState(null);
	/**
	 * Index 5 yields the JoinRequestRepository whose getRequest() renderApp turns into
	 * joinRequest; the join status screen and its back handler are picked only while that request
	 * is non-null.
	 */
	public final Object photoHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 5));
	/**
	 * Index 6 yields the OutboxScheduler that onStart checks for a round id before it launches any
	 * sync work.
	 */
	public final Object locationHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 6));
	public final Object noteHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 7));
	public final Object statusHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 8));
	public final Object messageHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 9));
	/**
	 * The routed notification target from the intent extras. A ColleagueSos result is swapped for
	 * a SosCheckId before it is stored, in both onCreate and onNewIntent. renderApp keys the
	 * second MainStateObserver block on this value.
	 */
	public final ApiRouter launchDataState = ComposerOps.createState(null);
	/**
	 * The trimmed notification_id extra, or null when the extra is absent or blank. renderApp keys
	 * a ba.s_2 block on it, built from the activity, the inbox model and the session state.
	 */
	public final ApiRouter notificationIdState = ComposerOps.createState(null);
	/**
	 * Resume counter starting at 0. onResume adds one each time, and renderApp reads it as the key
	 * of the ExpiredSubscriptionCheck block, so the key is 1 after the first resume, 2 after the
	 * second, and so on.
	 */
	public final IntSource counter = new IntSource(0);

	/**
	 * These accessors each read or write exactly one MutableValue; the boolean setters autobox
	 * their argument, so a false argument is stored as Boolean.FALSE just as resetAllState writes
	 * directly.
	 */
	public static final String getStringValue(MutableValue<String> $this$stringValue) {
		return $this$stringValue.getValue();
	}

	public static final void setFlagOne(MutableValue $this$flag, boolean value) {
		$this$flag.setValue(value);
	}

	public static final void setFlagTwo(MutableValue $this$writeEnabled, boolean value) {
		$this$writeEnabled.setValue(value);
	}

	public static final void setFlagThree(MutableValue $this$flag, boolean value) {
		$this$flag.setValue(value);
	}

	/**
	 * The return unboxes the stored Boolean, so calling this on a holder whose value is still null
	 * throws NullPointerException rather than returning false; getFlagValue below has the same
	 * rule.
	 */
	public static final boolean getBooleanValue(MutableValue<Boolean> $this$booleanValue) {
		return $this$booleanValue.getValue();
	}

	public static final void setFlagFour(MutableValue $this$flag, boolean value) {
		$this$flag.setValue(value);
	}

	public static final void setFlagFive(MutableValue $this$flag, boolean value) {
		$this$flag.setValue(value);
	}

	public static final void setFlagSix(MutableValue $this$flag, boolean value) {
		$this$flag.setValue(value);
	}

	public static final void setFlagSeven(MutableValue $this$flag, boolean value) {
		$this$flag.setValue(value);
	}

	public static final void setFlagEight(MutableValue $this$flag, boolean value) {
		$this$flag.setValue(value);
	}

	public static final String getTextValue(MutableValue<String> $this$textValue) {
		return $this$textValue.getValue();
	}

	public static final SosCheckId getStatusValue(MutableValue<SosCheckId> $this$statusValue) {
		return $this$statusValue.getValue();
	}

	public static final boolean getFlagValue(MutableValue<Boolean> $this$flagValue) {
		return $this$flagValue.getValue();
	}

	public static final String getMessageValue(MutableValue<String> $this$messageValue) {
		return $this$messageValue.getValue();
	}

	// Clears every open screen, dialog and pending selection before the home menu is switched.
	public static final void resetAllState(MutableValue menuOpen, MutableValue detailOpen, MutableValue editProfileFlag, MutableValue editProfileFocusState, MutableValue scannerOpen, MutableValue checkOutFlag, MutableValue historyOpen, MutableValue incidentIdState, MutableValue checkInFlag, MutableValue selectedItemState, MutableValue reminderFlag, MutableValue breakFlag, MutableValue reportOpen, MutableValue visitorIdState, MutableValue overtimeFlag, MutableValue formFlag, MutableValue leaveIdState, MutableValue assetFlag, MutableValue assetIdState, MutableValue sheetOpen, MutableValue dialogOpen, MutableValue flagShownState, MutableValue panelFlag, MutableValue pendingItemState) {
		// One false value is written to the seventeen open flags and null to the seven id or
		// selection holders (edit-profile focus, incident id, selected item, visitor id, leave id,
		// asset id and pending item). colleagueSosState, selectedMenuState and
		// patrolScheduleIdState are not parameters, so a caller can set the menu or schedule after
		// this reset without it being undone.
		Boolean cleared = Boolean.FALSE;
		menuOpen.setValue(cleared);
		detailOpen.setValue(cleared);
		setEditProfileFlag(editProfileFlag, false);
		editProfileFocusState.setValue(null);
		scannerOpen.setValue(cleared);
		setFlagOne(checkOutFlag, false);
		historyOpen.setValue(cleared);
		incidentIdState.setValue(null);
		setFlagTwo(checkInFlag, false);
		selectedItemState.setValue(null);
		setFlagFour(reminderFlag, false);
		setFlagFive(breakFlag, false);
		reportOpen.setValue(cleared);
		visitorIdState.setValue(null);
		setFlagSix(overtimeFlag, false);
		setFlagSeven(formFlag, false);
		leaveIdState.setValue(null);
		setFlagEight(assetFlag, false);
		assetIdState.setValue(null);
		sheetOpen.setValue(cleared);
		dialogOpen.setValue(cleared);
		setFlagShown(flagShownState, false);
		setPanelFlag(panelFlag, false);
		pendingItemState.setValue(null);
	}

	/**
	 * Stores the chosen name, raises actorCounter by one (3 becomes 4), sets loginState to true
	 * and clears errorState, in that order. Because the counter always moves, choosing the same
	 * name twice in a row still produces a new counter value.
	 */
	public static final void showPageAndAdvance(MutableValue<String> selectedActorState, IntSource actorCounter, MutableValue<Boolean> loginState, MutableValue<Boolean> errorState, String actorName) {
		selectedActorState.setValue(actorName);
		actorCounter.set(actorCounter.get() + 1);
		loginState.setValue(Boolean.TRUE);
		setErrorFlag(errorState, false);
	}

	// Routes an incoming push event to the state that opens the matching screen.
	public static final void handleEvent(InboxViewModel $this$handleEvent, MutableValue colleagueSosState, MutableValue reminderFlag, MutableValue visitorIdState, MutableValue checkInFlag, MutableValue checkOutFlag, MutableValue incidentIdState, MutableValue breakFlag, MutableValue editProfileFocusState, MutableValue editProfileFlag, MutableValue leaveIdState, MutableValue overtimeFlag, MutableValue assetIdState, MutableValue assetFlag, MutableValue selectedMenuState, MutableValue patrolScheduleIdState, MutableValue flagShownState, MutableValue menuOpen, MutableValue detailOpen, MutableValue scannerOpen, MutableValue historyOpen, MutableValue selectedItemState, MutableValue reportOpen, MutableValue formFlag, MutableValue sheetOpen, MutableValue dialogOpen, MutableValue panelFlag, MutableValue pendingItemState, EntityKey $this$when) {
		// Singleton notifications are matched with Intrinsics.areEqual against their INSTANCE, and
		// the ones carrying data with instanceof so their id can be copied out. Each branch
		// returns at once, so one event only changes the states of the one branch it matches.
		if ($this$when instanceof ColleagueSos) {
			colleagueSosState.setValue((ColleagueSos) $this$when);
			return;
		}
		// A SosCheckId skips this whole block and the method returns with nothing changed.
		// onCreate and onNewIntent store this type in launchDataState in place of a ColleagueSos.
		if (!($this$when instanceof SosCheckId)) {
			if (Intrinsics.areEqual($this$when, ReminderNotification.INSTANCE)) {
				reminderFlag.setValue(Boolean.TRUE);
				return;
			}
			if ($this$when instanceof VisitorId) {
				visitorIdState.setValue(((VisitorId) $this$when).visitorId);
				return;
			}
			if (Intrinsics.areEqual($this$when, CheckInNotification.INSTANCE)) {
				checkInFlag.setValue(Boolean.TRUE);
				return;
			}
			if (Intrinsics.areEqual($this$when, CheckOutNotification.INSTANCE)) {
				checkOutFlag.setValue(Boolean.TRUE);
				return;
			}
			if ($this$when instanceof IncidentReportNotification) {
				incidentIdState.setValue(((IncidentReportNotification) $this$when).incidentId);
				return;
			}
			if (Intrinsics.areEqual($this$when, BreakNotification.INSTANCE)) {
				breakFlag.setValue(Boolean.TRUE);
				return;
			}
			// The focus is stored before the flag is raised, so anything reacting to the flag
			// already finds the focus set; the AssetId branch below keeps the same order for the
			// asset id and its flag.
			if ($this$when instanceof EditProfileNotification) {
				editProfileFocusState.setValue(((EditProfileNotification) $this$when).focus);
				editProfileFlag.setValue(Boolean.TRUE);
				return;
			}
			if ($this$when instanceof LeaveNotification) {
				leaveIdState.setValue(((LeaveNotification) $this$when).leaveId);
				return;
			}
			if (Intrinsics.areEqual($this$when, OvertimeNotification.INSTANCE)) {
				overtimeFlag.setValue(Boolean.TRUE);
				return;
			}
			if ($this$when instanceof AssetId) {
				assetIdState.setValue(((AssetId) $this$when).assetId);
				assetFlag.setValue(Boolean.TRUE);
				return;
			}
			// Patrol and attendance notifications first clear all twenty-four screen states
			// through resetAllState and only then pick the menu entry, so the chosen entry is not
			// left behind a detail screen, sheet or dialog that was open before.
			if (Intrinsics.areEqual($this$when, PatrolStartNotification.INSTANCE)) {
				resetAllState(menuOpen, detailOpen, editProfileFlag, editProfileFocusState, scannerOpen, checkOutFlag, historyOpen, incidentIdState, checkInFlag, selectedItemState, reminderFlag, breakFlag, reportOpen, visitorIdState, overtimeFlag, formFlag, leaveIdState, assetFlag, assetIdState, sheetOpen, dialogOpen, flagShownState, panelFlag, pendingItemState);
				selectedMenuState.setValue(Screen.Patroli);
				return;
			}
			// Same reset as for a patrol start, then also the schedule id. patrolScheduleIdState
			// is outside resetAllState, so an older schedule id stays in place until the next
			// round notification overwrites it.
			if ($this$when instanceof PatrolRoundNotification) {
				resetAllState(menuOpen, detailOpen, editProfileFlag, editProfileFocusState, scannerOpen, checkOutFlag, historyOpen, incidentIdState, checkInFlag, selectedItemState, reminderFlag, breakFlag, reportOpen, visitorIdState, overtimeFlag, formFlag, leaveIdState, assetFlag, assetIdState, sheetOpen, dialogOpen, flagShownState, panelFlag, pendingItemState);
				selectedMenuState.setValue(Screen.Patroli);
				patrolScheduleIdState.setValue(((PatrolRoundNotification) $this$when).scheduleId);
				return;
			}
			if (Intrinsics.areEqual($this$when, AttendanceNotification.INSTANCE)) {
				resetAllState(menuOpen, detailOpen, editProfileFlag, editProfileFocusState, scannerOpen, checkOutFlag, historyOpen, incidentIdState, checkInFlag, selectedItemState, reminderFlag, breakFlag, reportOpen, visitorIdState, overtimeFlag, formFlag, leaveIdState, assetFlag, assetIdState, sheetOpen, dialogOpen, flagShownState, panelFlag, pendingItemState);
				selectedMenuState.setValue(Screen.Absensi);
				return;
			}
			// A GenericNotification whose notificationId is null changes nothing; with an id, the
			// id is passed to the inbox model's showNotification.
			if ($this$when instanceof GenericNotification) {
				String messageId = ((GenericNotification) $this$when).notificationId;
				if (messageId != null) {
					$this$handleEvent.showNotification(messageId);
					return;
				}
				return;
			}
			if (Intrinsics.areEqual($this$when, FlagNotification.INSTANCE)) {
				flagShownState.setValue(Boolean.TRUE);
				return;
			} else if (Intrinsics.areEqual($this$when, NoOpNotification.INSTANCE)) {
				return;
			} else {
				// NoOpNotification is accepted silently, while any EntityKey subtype that matched
				// none of the branches above ends up here and throws IllegalStateHandler(0), so a
				// new notification type needs its own branch.
				throw new IllegalStateHandler(0);
			}
		}
	}

	/**
	 * These four getters unwrap a read-only State; renderApp uses getSessionValue for the required
	 * app release and getDialogValue for the phone-check report shown on the settings screen.
	 */
	public static final AppUpdateUiState getSessionValue(State<AppUpdateUiState> $this$sessionValue) {
		return $this$sessionValue.getValue();
	}

	public static final OfflineBarState getRepositoryValue(State<OfflineBarState> $this$repositoryValue) {
		return $this$repositoryValue.getValue();
	}

	public static final boolean getBooleanState(State<Boolean> $this$booleanState) {
		return $this$booleanState.getValue();
	}

	public static final PhoneCheckReport getDialogValue(State<PhoneCheckReport> $this$dialogValue) {
		return $this$dialogValue.getValue();
	}

    /**
     * A second SYNCHRONIZED Lazy from ServiceProvider index 0, separate from cacheLazy. renderApp
     * casts its value to LocationSharingController for the sharing status it observes and for the
     * consent prompt's accept action.
     */
    public final Object consentRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 0));

    /**
     * Draws one composition pass of the whole app from the parameters and the activity's state
     * fields. It restores the screen states, runs the keyed blocks that react to session, intents
     * and resumes, picks a back handler, draws one main screen, then the SOS dialog, the consent
     * prompt, the emergency popup and the snackbar host. The back-handler chain and the screen
     * chain test the same conditions in the same order, and the consent prompt reuses
     * passwordChangeRequired computed earlier in the pass.
     */
    public static final void renderApp(MainActivity activity, SnackbarController trackingDispatcher, AppStrings uiEventBus,
            g3_2 bridgeState, ChangePasswordViewModel rememberProfileFlowState, InboxViewModel notificationFlowState, g3_2 rememberedProfile,
            app.ui3.AppUpdateViewModel requirements, MeasureHolder snackbarHostState, g3_2 notificationPreference, g3_2 attendancePreference,
            g3_2 consentState, g3_2 navigation, g3_2 profileState, b3.t_2 composer, int changed) {
        // Taken up front from the activity, but only dereferenced near the end, for the sharing
        // status flow and the consent manager.
        Object consentHolder = activity.consentRepository;
        // Q receives changed & 1 and whether the low two bits of changed differ from 2: changed 0
        // or 1 gives true, changed 2 gives false, changed 3 gives true. When Q returns false none
        // of the body runs, and only composer.T() is called at the end.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            boolean activityChanged = composer.h(activity);
            // From here on most values follow one shape: the object returned by composer.N() is
            // reused, and a new one is built and handed to composer.k0 when that object is the
            // empty marker or when one of the composer.f, g or h tests on its inputs is true.
            // Leaving an input out of that OR means a change to that input alone will not rebuild
            // the object.
            Object sessionInit = composer.N();
            h_2 empty = b3.o_2.a;
            // The session initializer is the only saved-state initializer tied to an input: l9.a_2
            // is rebuilt with the activity and tag 22 when composer.h(activity) is true.
            // isLoggedIn unboxes the resulting state's value, so that value must be a non-null
            // Boolean.
            if (activityChanged || sessionInit == empty) {
                sessionInit = new l9.a_2(activity, 22);
                composer.k0(sessionInit);
            }
            f1_2 session = (f1_2) k_2.d(new Object[0], (ki.a_2) sessionInit, composer, 0);
            // The states that follow each get their own initializer, created only when the slot
            // holds the empty marker since no input is tested, and passed to k_2.d with an empty
            // key array.
            Object forgotPasswordInit = composer.N();
            if (forgotPasswordInit == empty) {
                forgotPasswordInit = new StateProvider(6);
                composer.k0(forgotPasswordInit);
            }
            f1_2 forgotPasswordVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) forgotPasswordInit, composer, 48);
            Object verificationTargetInit = composer.N();
            if (verificationTargetInit == empty) {
                verificationTargetInit = new StateProvider(17);
                composer.k0(verificationTargetInit);
            }
            // verificationTarget and resetPasswordTarget hold a uh.i_2 pair or null. When their
            // screen is drawn, the pair's s and X fields are read as two Strings and passed as the
            // screen's first two arguments.
            f1_2 verificationTarget = (f1_2) k_2.d(new Object[0], (ki.a_2) verificationTargetInit, composer, 48);
            Object verificationCountdownInit = composer.N();
            if (verificationCountdownInit == empty) {
                verificationCountdownInit = new StateProvider(27);
                composer.k0(verificationCountdownInit);
            }
            // Read through Number.intValue() as the verification screen's countdown; the
            // forgot-password screen's sent action is built over this state together with
            // verificationTarget.
            f1_2 verificationCountdown = (f1_2) k_2.d(new Object[0], (ki.a_2) verificationCountdownInit, composer,
                    48);
            Object resetPasswordInit = composer.N();
            if (resetPasswordInit == empty) {
                resetPasswordInit = new na.m_2(19);
                composer.k0(resetPasswordInit);
            }
            f1_2 resetPasswordTarget = (f1_2) k_2.d(new Object[0], (ki.a_2) resetPasswordInit, composer, 48);
            Object selectedTabInit = composer.N();
            if (selectedTabInit == empty) {
                selectedTabInit = new na.m_2(20);
                composer.k0(selectedTabInit);
            }
            // selectedTab holds a Screen. The back chain compares it with Screen.Beranda, and the
            // tab switch at the end of the screen chain branches on its ordinal from 0 to 4.
            f1_2 selectedTab = (f1_2) k_2.d(new Object[0], (ki.a_2) selectedTabInit, composer, 48);
            Object settingsInit = composer.N();
            if (settingsInit == empty) {
                settingsInit = new na.m_2(21);
                composer.k0(settingsInit);
            }
            f1_2 settingsVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) settingsInit, composer, 48);
            Object changePasswordInit = composer.N();
            if (changePasswordInit == empty) {
                changePasswordInit = new na.m_2(22);
                composer.k0(changePasswordInit);
            }
            f1_2 changePasswordVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) changePasswordInit, composer, 48);
            Object editProfileInit = composer.N();
            if (editProfileInit == empty) {
                editProfileInit = new na.m_2(23);
                composer.k0(editProfileInit);
            }
            f1_2 editProfileVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) editProfileInit, composer, 48);
            Object editProfileDataInit = composer.N();
            if (editProfileDataInit == empty) {
                editProfileDataInit = new na.m_2(24);
                composer.k0(editProfileDataInit);
            }
            // editProfileData holds a ProfileFocus or null; the edit-profile back handler and
            // close action are both built over this state and editProfileVisible together.
            f1_2 editProfileData = (f1_2) k_2.d(new Object[0], (ki.a_2) editProfileDataInit, composer, 48);
            Object tabQueryInit = composer.N();
            if (tabQueryInit == empty) {
                tabQueryInit = new na.m_2(25);
                composer.k0(tabQueryInit);
            }
            f1_2 tabQuery = (f1_2) k_2.d(new Object[0], (ki.a_2) tabQueryInit, composer, 48);
            Object activityScreenInit = composer.N();
            if (activityScreenInit == empty) {
                activityScreenInit = new na.m_2(26);
                composer.k0(activityScreenInit);
            }
            f1_2 activityVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) activityScreenInit, composer, 48);
            Object incidentsInit = composer.N();
            if (incidentsInit == empty) {
                incidentsInit = new na.m_2(27);
                composer.k0(incidentsInit);
            }
            f1_2 incidentsVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) incidentsInit, composer, 48);
            Object incidentFormInit = composer.N();
            if (incidentFormInit == empty) {
                incidentFormInit = new na.m_2(28);
                composer.k0(incidentFormInit);
            }
            f1_2 incidentFormVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) incidentFormInit, composer, 48);
            Object incidentReportInit = composer.N();
            if (incidentReportInit == empty) {
                incidentReportInit = new na.m_2(29);
                composer.k0(incidentReportInit);
            }
            // The String id states (incidentReportId, reportFormId, visitorDetailId,
            // leaveDetailId, followUpIncidentId) open their screen when non-null; the Boolean
            // states open theirs when true. Both kinds sit in the same priority order in the back
            // and screen chains.
            f1_2 incidentReportId = (f1_2) k_2.d(new Object[0], (ki.a_2) incidentReportInit, composer, 48);
            Object reportsInit = composer.N();
            if (reportsInit == empty) {
                reportsInit = new StateProvider(1);
                composer.k0(reportsInit);
            }
            f1_2 reportsVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) reportsInit, composer, 48);
            Object reportFormInit = composer.N();
            if (reportFormInit == empty) {
                reportFormInit = new StateProvider(2);
                composer.k0(reportFormInit);
            }
            f1_2 reportFormId = (f1_2) k_2.d(new Object[0], (ki.a_2) reportFormInit, composer, 48);
            Object emergencyInit = composer.N();
            if (emergencyInit == empty) {
                emergencyInit = new StateProvider(3);
                composer.k0(emergencyInit);
            }
            f1_2 emergencyVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) emergencyInit, composer, 48);
            Object visitorsInit = composer.N();
            if (visitorsInit == empty) {
                visitorsInit = new StateProvider(4);
                composer.k0(visitorsInit);
            }
            f1_2 visitorsVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) visitorsInit, composer, 48);
            Object visitorFormInit = composer.N();
            if (visitorFormInit == empty) {
                visitorFormInit = new StateProvider(5);
                composer.k0(visitorFormInit);
            }
            f1_2 visitorFormVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) visitorFormInit, composer, 48);
            Object visitorDetailInit = composer.N();
            if (visitorDetailInit == empty) {
                visitorDetailInit = new StateProvider(7);
                composer.k0(visitorDetailInit);
            }
            f1_2 visitorDetailId = (f1_2) k_2.d(new Object[0], (ki.a_2) visitorDetailInit, composer, 48);
            Object myLeaveInit = composer.N();
            if (myLeaveInit == empty) {
                myLeaveInit = new StateProvider(8);
                composer.k0(myLeaveInit);
            }
            f1_2 myLeaveVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) myLeaveInit, composer, 48);
            Object leaveFormInit = composer.N();
            if (leaveFormInit == empty) {
                leaveFormInit = new StateProvider(9);
                composer.k0(leaveFormInit);
            }
            f1_2 leaveFormVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) leaveFormInit, composer, 48);
            Object leaveDetailInit = composer.N();
            if (leaveDetailInit == empty) {
                leaveDetailInit = new StateProvider(10);
                composer.k0(leaveDetailInit);
            }
            f1_2 leaveDetailId = (f1_2) k_2.d(new Object[0], (ki.a_2) leaveDetailInit, composer, 48);
            Object assetsInit = composer.N();
            if (assetsInit == empty) {
                assetsInit = new StateProvider(11);
                composer.k0(assetsInit);
            }
            f1_2 assetsVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) assetsInit, composer, 48);
            Object assetsQueryInit = composer.N();
            if (assetsQueryInit == empty) {
                assetsQueryInit = new StateProvider(12);
                composer.k0(assetsQueryInit);
            }
            f1_2 assetsQuery = (f1_2) k_2.d(new Object[0], (ki.a_2) assetsQueryInit, composer, 48);
            Object auxiliaryInit = composer.N();
            if (auxiliaryInit == empty) {
                auxiliaryInit = new StateProvider(13);
                composer.k0(auxiliaryInit);
            }
            f1_2 auxiliaryVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) auxiliaryInit, composer, 48);
            Object notificationsInit = composer.N();
            if (notificationsInit == empty) {
                notificationsInit = new StateProvider(14);
                composer.k0(notificationsInit);
            }
            f1_2 notificationsVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) notificationsInit, composer, 48);
            Object pendingDialogInit = composer.N();
            if (pendingDialogInit == empty) {
                pendingDialogInit = new StateProvider(15);
                composer.k0(pendingDialogInit);
            }
            // pendingDialog holds a ColleagueSos or null. A non-null value draws the SOS dialog
            // after the main screen for a logged-in user, blocks the consent prompt and makes
            // chromeVisible false.
            f1_2 pendingDialog = (f1_2) k_2.d(new Object[0], (ki.a_2) pendingDialogInit, composer, 48);
            Object pendingEventInit = composer.N();
            // Unlike the states above, pendingEvent comes straight from w_2.z(null) and is not
            // passed through k_2.d. It starts at null, and its value is the key of the n1_2 block
            // below, which also receives pendingDialog.
            if (pendingEventInit == empty) {
                pendingEventInit = w_2.z(null);
                composer.k0(pendingEventInit);
            }
            f1_2 pendingEvent = (f1_2) pendingEventInit;
            Object event = getPendingEvent(pendingEvent);
            // The n1_2 block (tag 9) is rebuilt when the dispatcher, the strings, the activity or
            // the pendingDialog holder changes, then passed to w_2.f with the current pendingEvent
            // value as key.
            boolean eventInputsChanged = composer.f(trackingDispatcher) | composer.f(uiEventBus) | composer.h(activity)
                    | composer.f(pendingDialog);
            Object eventEffect = composer.N();
            if (eventInputsChanged || eventEffect == empty) {
                eventEffect = new n1_2(trackingDispatcher, uiEventBus, activity, pendingEvent, pendingDialog, null, 9);
                composer.k0(eventEffect);
            }
            w_2.f(composer, event, (e_2) eventEffect);
            // The prompt flag starts true only when the session is logged in and the
            // SessionManager from nameHolder reports that notification permission was not yet
            // asked. A change of the login value forces a rebuild: logged out gives false; after a
            // login with permission not yet asked, the rebuilt state starts at true.
            boolean loginChanged = composer.g(isLoggedIn(session));
            Object promptInit = composer.N();
            if (loginChanged || promptInit == empty) {
                promptInit = w_2.z(isLoggedIn(session)
                        && !((app.session.SessionManager) ((uh.f_2) activity.nameHolder).getValue()).isNotificationPermissionAsked());
                composer.k0(promptInit);
            }
            f1_2 promptVisible = (f1_2) promptInit;
            Object inviteCodeInit = composer.N();
            if (inviteCodeInit == empty) {
                inviteCodeInit = new StateProvider(16);
                composer.k0(inviteCodeInit);
            }
            f1_2 inviteCode = (f1_2) k_2.d(new Object[0], (ki.a_2) inviteCodeInit, composer, 48);
            Object loginIdentifierInit = composer.N();
            if (loginIdentifierInit == empty) {
                loginIdentifierInit = new StateProvider(18);
                composer.k0(loginIdentifierInit);
            }
            f1_2 loginIdentifier = (f1_2) k_2.d(new Object[0], (ki.a_2) loginIdentifierInit, composer, 48);
            Object joinCodeVisibleInit = composer.N();
            if (joinCodeVisibleInit == empty) {
                joinCodeVisibleInit = new StateProvider(19);
                composer.k0(joinCodeVisibleInit);
            }
            f1_2 joinCodeVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) joinCodeVisibleInit, composer, 48);
            Object joinCodeValueInit = composer.N();
            if (joinCodeValueInit == empty) {
                joinCodeValueInit = new StateProvider(20);
                composer.k0(joinCodeValueInit);
            }
            f1_2 joinCodeValue = (f1_2) k_2.d(new Object[0], (ki.a_2) joinCodeValueInit, composer, 48);
            Object joinCodeKeyInit = composer.N();
            if (joinCodeKeyInit == empty) {
                joinCodeKeyInit = new StateProvider(21);
                composer.k0(joinCodeKeyInit);
            }
            // joinCodeKey is an int holder; applyInputState raises it by one each time the
            // join-code screen is opened, and the join-code branch passes it to composer.X.
            m1_2 joinCodeKey = (m1_2) k_2.d(new Object[0], (ki.a_2) joinCodeKeyInit, composer, 48);
            Object joinStatusInit = composer.N();
            if (joinStatusInit == empty) {
                joinStatusInit = new StateProvider(22);
                composer.k0(joinStatusInit);
            }
            f1_2 joinStatusVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) joinStatusInit, composer, 48);
            Object pendingDataInit = composer.N();
            if (pendingDataInit == empty) {
                pendingDataInit = new StateProvider(23);
                composer.k0(pendingDataInit);
            }
            f1_2 pendingDataVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) pendingDataInit, composer, 48);
            Object checkPhoneInit = composer.N();
            if (checkPhoneInit == empty) {
                checkPhoneInit = new StateProvider(24);
                composer.k0(checkPhoneInit);
            }
            f1_2 checkPhoneVisible = (f1_2) k_2.d(new Object[0], (ki.a_2) checkPhoneInit, composer, 48);
            Object followUpInit = composer.N();
            if (followUpInit == empty) {
                followUpInit = new StateProvider(25);
                composer.k0(followUpInit);
            }
            f1_2 followUpIncidentId = (f1_2) k_2.d(new Object[0], (ki.a_2) followUpInit, composer, 48);
            Object followUpNoteInit = composer.N();
            if (followUpNoteInit == empty) {
                followUpNoteInit = new StateProvider(26);
                composer.k0(followUpNoteInit);
            }
            f1_2 followUpNote = (f1_2) k_2.d(new Object[0], (ki.a_2) followUpNoteInit, composer, 48);
            // joinRequest tracks the JoinRequestRepository's request; a non-null StoredJoinRequest
            // is required for the join status screen and supplies the status label on the login
            // screen.
            g3_2 joinRequest = w_2.m(((JoinRequestRepository) ((uh.f_2) activity.photoHolder).getValue()).getRequest(), composer);
            // Built over pendingDataVisible, checkPhoneVisible and notificationPreference, and
            // handed to the visitors, reports, incidents, home, patrol and attendance screens.
            j3.f_2 sharedContent = j3.l_2.c(-945470226,
                    new aa.u_2(pendingDataVisible, checkPhoneVisible, notificationPreference, 24), composer);
            Context context = (Context) composer.j(m0_2.b);
            // refreshTick is the counter value that onResume raises; it is the key of the
            // ExpiredSubscriptionCheck block, so each resume gives that block a new key.
            Integer refreshTick = activity.counter.g();
            // This block receives the activity, the dispatcher, the strings and nearly every
            // screen state, and is rebuilt when any of those holders changes; its key is
            // refreshTick, not any of those states.
            boolean screenInputsChanged = composer.f(session) | composer.h(activity) | composer.f(selectedTab)
                    | composer.f(settingsVisible) | composer.f(changePasswordVisible)
                    | composer.f(editProfileVisible) | composer.f(editProfileData) | composer.f(activityVisible)
                    | composer.f(incidentsVisible) | composer.f(incidentFormVisible) | composer.f(incidentReportId)
                    | composer.f(reportsVisible) | composer.f(reportFormId) | composer.f(emergencyVisible)
                    | composer.f(visitorsVisible) | composer.f(visitorFormVisible) | composer.f(visitorDetailId)
                    | composer.f(myLeaveVisible) | composer.f(leaveFormVisible) | composer.f(leaveDetailId)
                    | composer.f(assetsVisible) | composer.f(assetsQuery) | composer.f(auxiliaryVisible)
                    | composer.f(notificationsVisible) | composer.f(pendingDataVisible)
                    | composer.f(checkPhoneVisible) | composer.f(followUpIncidentId) | composer.f(pendingDialog)
                    | composer.f(trackingDispatcher) | composer.f(uiEventBus);
            Object screenEffect = composer.N();
            if (screenInputsChanged || screenEffect == empty) {
                screenEffect = new ExpiredSubscriptionCheck(activity, trackingDispatcher, uiEventBus, session, selectedTab,
                        settingsVisible, changePasswordVisible, editProfileVisible, editProfileData, activityVisible,
                        incidentsVisible, incidentFormVisible, incidentReportId, reportsVisible, reportFormId,
                        emergencyVisible, visitorsVisible, visitorFormVisible, visitorDetailId, myLeaveVisible,
                        leaveFormVisible, leaveDetailId, assetsVisible, assetsQuery, auxiliaryVisible,
                        notificationsVisible, pendingDataVisible, checkPhoneVisible, followUpIncidentId,
                        pendingDialog, null);
                composer.k0(screenEffect);
            }
            w_2.f(composer, refreshTick, (e_2) screenEffect);
            boolean loggedIn = isLoggedIn(session);
            // attendanceEnabled unboxes attendancePreference's value, so a null there would throw.
            // The same value later decides attendancePromptVisible for the emergency popup.
            boolean attendanceEnabled = (Boolean) attendancePreference.getValue();
            // passwordChangeRequired comes from AuthScreensKt.isSubmitEnabled over the login
            // state, the attendance preference and the emergency flag. When true and logged in,
            // the required password-change screen is drawn, the back handler stays null and the
            // consent prompt is held back.
            boolean passwordChangeRequired = AuthScreensKt.isSubmitEnabled(loggedIn, attendanceEnabled,
                    isEmergencyVisible(emergencyVisible));
            // ResetOnStart is keyed on passwordChangeRequired itself, so this block's key changes
            // whenever that result flips, for example when loggedIn turns from false to true and
            // isSubmitEnabled then gives a different answer.
            boolean resetInputsChanged = composer.g(passwordChangeRequired) | composer.f(settingsVisible)
                    | composer.f(changePasswordVisible) | composer.f(editProfileVisible)
                    | composer.f(editProfileData) | composer.f(activityVisible) | composer.f(incidentsVisible)
                    | composer.f(incidentFormVisible) | composer.f(incidentReportId) | composer.f(reportsVisible)
                    | composer.f(reportFormId) | composer.f(emergencyVisible) | composer.f(visitorsVisible)
                    | composer.f(visitorFormVisible) | composer.f(visitorDetailId) | composer.f(myLeaveVisible)
                    | composer.f(leaveFormVisible) | composer.f(leaveDetailId) | composer.f(assetsVisible)
                    | composer.f(assetsQuery) | composer.f(auxiliaryVisible) | composer.f(notificationsVisible)
                    | composer.f(pendingDataVisible) | composer.f(checkPhoneVisible)
                    | composer.f(followUpIncidentId) | composer.f(selectedTab);
            Object resetEffect = composer.N();
            if (resetInputsChanged || resetEffect == empty) {
                resetEffect = new ResetOnStart(passwordChangeRequired, selectedTab, settingsVisible, changePasswordVisible,
                        editProfileVisible, editProfileData, activityVisible, incidentsVisible, incidentFormVisible,
                        incidentReportId, reportsVisible, reportFormId, emergencyVisible, visitorsVisible,
                        visitorFormVisible, visitorDetailId, myLeaveVisible, leaveFormVisible, leaveDetailId,
                        assetsVisible, assetsQuery, auxiliaryVisible, notificationsVisible, pendingDataVisible,
                        checkPhoneVisible, followUpIncidentId, null);
                composer.k0(resetEffect);
            }
            w_2.f(composer, passwordChangeRequired, (e_2) resetEffect);
            // bridgeKey is the current value of bridgeState; the first MainStateObserver below is
            // keyed on it and also receives the password-change flow model and most screen states.
            Object bridgeKey = getBridgeKey(bridgeState);
            boolean bridgeInputsChanged = composer.f(bridgeState) | composer.f(trackingDispatcher)
                    | composer.f(uiEventBus) | composer.f(changePasswordVisible) | composer.f(selectedTab)
                    | composer.f(settingsVisible) | composer.f(editProfileVisible) | composer.f(editProfileData)
                    | composer.f(activityVisible) | composer.f(incidentsVisible) | composer.f(incidentFormVisible)
                    | composer.f(incidentReportId) | composer.f(reportsVisible) | composer.f(reportFormId)
                    | composer.f(emergencyVisible) | composer.f(visitorsVisible) | composer.f(visitorFormVisible)
                    | composer.f(visitorDetailId) | composer.f(myLeaveVisible) | composer.f(leaveFormVisible)
                    | composer.f(leaveDetailId) | composer.f(assetsVisible) | composer.f(assetsQuery)
                    | composer.f(auxiliaryVisible) | composer.f(notificationsVisible)
                    | composer.f(pendingDataVisible) | composer.f(checkPhoneVisible)
                    | composer.f(followUpIncidentId) | composer.f(pendingDialog) | composer.f(session)
                    | composer.h(rememberProfileFlowState);
            Object bridgeEffect = composer.N();
            if (bridgeInputsChanged || bridgeEffect == empty) {
                bridgeEffect = new MainStateObserver(trackingDispatcher, uiEventBus, rememberProfileFlowState, bridgeState,
                        changePasswordVisible, selectedTab, pendingDialog, session, settingsVisible,
                        editProfileVisible, editProfileData, activityVisible, incidentsVisible, incidentFormVisible,
                        incidentReportId, reportsVisible, reportFormId, emergencyVisible, visitorsVisible,
                        visitorFormVisible, visitorDetailId, myLeaveVisible, leaveFormVisible, leaveDetailId,
                        assetsVisible, assetsQuery, auxiliaryVisible, notificationsVisible, pendingDataVisible,
                        checkPhoneVisible, followUpIncidentId, null);
                composer.k0(bridgeEffect);
            }
            w_2.f(composer, bridgeKey, (e_2) bridgeEffect);
            // launchData is read from the activity's launchDataState, which the intent callbacks
            // fill. The second MainStateObserver is keyed on it; unlike the bridge one, it starts
            // with the activity and the inbox model and also receives pendingEvent and tabQuery.
            EntityKey launchData = (EntityKey) activity.launchDataState.getValue();
            boolean launchInputsChanged = composer.h(activity) | composer.f(session) | composer.f(pendingDialog)
                    | composer.f(settingsVisible) | composer.f(changePasswordVisible)
                    | composer.f(editProfileVisible) | composer.f(editProfileData) | composer.f(activityVisible)
                    | composer.f(incidentsVisible) | composer.f(incidentFormVisible) | composer.f(incidentReportId)
                    | composer.f(reportsVisible) | composer.f(reportFormId) | composer.f(emergencyVisible)
                    | composer.f(visitorsVisible) | composer.f(visitorFormVisible) | composer.f(visitorDetailId)
                    | composer.f(myLeaveVisible) | composer.f(leaveFormVisible) | composer.f(leaveDetailId)
                    | composer.f(assetsVisible) | composer.f(assetsQuery) | composer.f(auxiliaryVisible)
                    | composer.f(notificationsVisible) | composer.f(pendingDataVisible)
                    | composer.f(checkPhoneVisible) | composer.f(followUpIncidentId) | composer.f(selectedTab)
                    | composer.f(tabQuery) | composer.h(notificationFlowState);
            Object launchEffect = composer.N();
            if (launchInputsChanged || launchEffect == empty) {
                launchEffect = new MainStateObserver(activity, notificationFlowState, session, pendingDialog, pendingEvent,
                        emergencyVisible, visitorsVisible, visitorDetailId, reportsVisible, incidentsVisible,
                        incidentReportId, selectedTab, tabQuery, myLeaveVisible, leaveDetailId, assetsVisible,
                        assetsQuery, editProfileData, editProfileVisible, notificationsVisible, pendingDataVisible,
                        settingsVisible, changePasswordVisible, activityVisible, incidentFormVisible, reportFormId,
                        visitorFormVisible, leaveFormVisible, auxiliaryVisible, checkPhoneVisible,
                        followUpIncidentId, null);
                composer.k0(launchEffect);
            }
            w_2.f(composer, launchData, (e_2) launchEffect);
            // w_2.h gets two keys here, the plan snapshot and the current tab, and an ab.a_2 block
            // (tag 24) built over selectedTab and rememberedProfile.
            app.session.PlanSnapshot profile = (app.session.PlanSnapshot) rememberedProfile.getValue();
            Screen currentTab = (Screen) selectedTab.getValue();
            boolean tabInputsChanged = composer.f(selectedTab) | composer.f(rememberedProfile);
            Object tabEffect = composer.N();
            if (tabInputsChanged || tabEffect == empty) {
                tabEffect = new ab.a_2(selectedTab, rememberedProfile, null, 24);
                composer.k0(tabEffect);
            }
            w_2.h(profile, currentTab, (e_2) tabEffect, composer);
            // Keyed on the activity's notificationIdState; the ba.s_2 block receives the activity,
            // the inbox model and the session.
            String notificationId = (String) activity.notificationIdState.getValue();
            boolean notificationInputsChanged = composer.h(activity) | composer.f(session)
                    | composer.h(notificationFlowState);
            Object notificationEffect = composer.N();
            if (notificationInputsChanged || notificationEffect == empty) {
                notificationEffect = new ba.s_2(activity, notificationFlowState, session, null, 9);
                composer.k0(notificationEffect);
            }
            w_2.f(composer, notificationId, (e_2) notificationEffect);
            // Keyed on the login Boolean, so this ab.a_2 block (tag 25) gets a new key on each
            // login and logout; it receives the inbox model and the session.
            Boolean sessionKey = isLoggedIn(session);
            boolean sessionInputsChanged = composer.f(session) | composer.h(notificationFlowState);
            Object sessionEffect = composer.N();
            if (sessionInputsChanged || sessionEffect == empty) {
                sessionEffect = new ab.a_2(notificationFlowState, session, null, 25);
                composer.k0(sessionEffect);
            }
            w_2.f(composer, sessionKey, (e_2) sessionEffect);
            // The invite token from deepLinkState is the key; JoinRequestCheck variant 2 receives
            // the activity and inviteCode.
            String deepLink = (String) activity.deepLinkState.getValue();
            boolean deepLinkInputsChanged = composer.h(activity) | composer.f(inviteCode);
            Object deepLinkEffect = composer.N();
            if (deepLinkInputsChanged || deepLinkEffect == empty) {
                deepLinkEffect = new JoinRequestCheck(activity, inviteCode, null, 2);
                composer.k0(deepLinkEffect);
            }
            w_2.f(composer, deepLink, (e_2) deepLinkEffect);
            // The token from absensiState is the key; d2.g_2 receives the activity, joinCodeValue,
            // joinCodeKey, joinCodeVisible and joinStatusVisible.
            String joinLink = (String) activity.absensiState.getValue();
            boolean joinLinkInputsChanged = composer.h(activity) | composer.f(joinCodeValue)
                    | composer.f(joinCodeKey) | composer.f(joinCodeVisible) | composer.f(joinStatusVisible);
            Object joinLinkEffect = composer.N();
            if (joinLinkInputsChanged || joinLinkEffect == empty) {
                joinLinkEffect = new d2.g_2(activity, joinCodeValue, joinCodeKey, joinCodeVisible,
                        joinStatusVisible, null, 2);
                composer.k0(joinLinkEffect);
            }
            w_2.f(composer, joinLink, (e_2) joinLinkEffect);
            // Also keyed on the login Boolean, like the block above, but this JoinRequestCheck
            // (variant 0) gets the activity and session instead of the inbox model.
            Boolean loginKey = isLoggedIn(session);
            boolean loginInputsChanged = composer.f(session) | composer.h(activity);
            Object loginEffect = composer.N();
            if (loginInputsChanged || loginEffect == empty) {
                loginEffect = new JoinRequestCheck(activity, session, null, 0);
                composer.k0(loginEffect);
            }
            w_2.f(composer, loginKey, (e_2) loginEffect);
            // requiredUpdate is read from the consentState parameter through getSessionValue. A
            // non-null value shows the update screen unless the emergency screen is visible.
            app.model.AppRelease requiredUpdate = getSessionValue(consentState).getRequired();
            // The back press closes the topmost visible screen; null leaves it to the system.
            ki.a_2 backHandler;
            // These tests repeat the screen chain further down in the same order, so back acts on
            // the screen being drawn, and a new screen must be added to both chains at the same
            // position. While the update screen is shown (a required release with no emergency
            // screen) the handler is null.
            if (requiredUpdate != null && !isEmergencyVisible(emergencyVisible)) {
                composer.Z(2050520665);
                composer.s();
                backHandler = null;
            } else if ((String) inviteCode.getValue() != null) {
                composer.Z(2050572932);
                boolean stateChanged = composer.f(inviteCode);
                Object back = composer.N();
                if (stateChanged || back == empty) {
                    back = new StateUpdater(inviteCode, 17);
                    composer.k0(back);
                }
                backHandler = (ki.a_2) back;
                composer.s();
            } else if ((Boolean) joinStatusVisible.getValue() && (StoredJoinRequest) joinRequest.getValue() != null) {
                composer.Z(2050664320);
                boolean stateChanged = composer.f(joinStatusVisible);
                Object back = composer.N();
                if (stateChanged || back == empty) {
                    back = new StateUpdater(joinStatusVisible, 18);
                    composer.k0(back);
                }
                backHandler = (ki.a_2) back;
                composer.s();
            } else if ((Boolean) joinCodeVisible.getValue()) {
                composer.Z(2050730598);
                boolean stateChanged = composer.f(joinCodeVisible);
                Object back = composer.N();
                if (stateChanged || back == empty) {
                    back = new StateUpdater(joinCodeVisible, 19);
                    composer.k0(back);
                }
                backHandler = (ki.a_2) back;
                composer.s();
            } else if (!isLoggedIn(session) && (uh.i_2) resetPasswordTarget.getValue() != null) {
                composer.Z(2050823102);
                boolean stateChanged = composer.f(resetPasswordTarget);
                Object back = composer.N();
                if (stateChanged || back == empty) {
                    back = new StateUpdater(resetPasswordTarget, 20);
                    composer.k0(back);
                }
                backHandler = (ki.a_2) back;
                composer.s();
            } else if (!isLoggedIn(session) && (uh.i_2) verificationTarget.getValue() != null) {
                composer.Z(2050922271);
                boolean stateChanged = composer.f(verificationTarget);
                Object back = composer.N();
                if (stateChanged || back == empty) {
                    back = new StateUpdater(verificationTarget, 21);
                    composer.k0(back);
                }
                backHandler = (ki.a_2) back;
                composer.s();
            } else if (!isLoggedIn(session) && (Boolean) forgotPasswordVisible.getValue()) {
                composer.Z(2051014620);
                boolean stateChanged = composer.f(forgotPasswordVisible);
                Object back = composer.N();
                if (stateChanged || back == empty) {
                    back = new StateUpdater(forgotPasswordVisible, 22);
                    composer.k0(back);
                }
                backHandler = (ki.a_2) back;
                composer.s();
            } else if (isLoggedIn(session) && !passwordChangeRequired) {
                if (isEmergencyVisible(emergencyVisible)) {
                    composer.Z(2051153159);
                    boolean stateChanged = composer.f(emergencyVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new l2.o_2(emergencyVisible, 23);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) pendingDataVisible.getValue()) {
                    composer.Z(2051219871);
                    boolean stateChanged = composer.f(pendingDataVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new l2.o_2(pendingDataVisible, 24);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) checkPhoneVisible.getValue()) {
                    composer.Z(2051293248);
                    boolean stateChanged = composer.f(checkPhoneVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new l2.o_2(checkPhoneVisible, 25);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((String) leaveDetailId.getValue() != null) {
                    composer.Z(2051366408);
                    boolean stateChanged = composer.f(leaveDetailId);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new l2.o_2(leaveDetailId, 26);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) leaveFormVisible.getValue()) {
                    composer.Z(2051430113);
                    boolean stateChanged = composer.f(leaveFormVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new l2.o_2(leaveFormVisible, 27);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) myLeaveVisible.getValue()) {
                    composer.Z(2051498499);
                    boolean stateChanged = composer.f(myLeaveVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new l2.o_2(myLeaveVisible, 28);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((String) visitorDetailId.getValue() != null) {
                    composer.Z(2051570822);
                    boolean stateChanged = composer.f(visitorDetailId);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new l2.o_2(visitorDetailId, 29);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) visitorFormVisible.getValue()) {
                    composer.Z(2051638495);
                    boolean stateChanged = composer.f(visitorFormVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(visitorFormVisible, 0);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) visitorsVisible.getValue()) {
                    composer.Z(2051709826);
                    boolean stateChanged = composer.f(visitorsVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(visitorsVisible, 1);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) assetsVisible.getValue()) {
                    composer.Z(2051776228);
                    boolean stateChanged = composer.f(assetsVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(assetsVisible, 3);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) auxiliaryVisible.getValue()) {
                    composer.Z(2051839685);
                    boolean stateChanged = composer.f(auxiliaryVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(auxiliaryVisible, 4);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((String) reportFormId.getValue() != null) {
                    composer.Z(2051917247);
                    boolean stateChanged = composer.f(reportFormId);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(reportFormId, 5);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) reportsVisible.getValue()) {
                    composer.Z(2051987555);
                    boolean stateChanged = composer.f(reportsVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(reportsVisible, 6);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((String) incidentReportId.getValue() != null) {
                    composer.Z(2052067039);
                    boolean stateChanged = composer.f(incidentReportId);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(incidentReportId, 7);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((String) followUpIncidentId.getValue() != null) {
                    composer.Z(2052152413);
                    boolean stateChanged = composer.f(followUpIncidentId);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(followUpIncidentId, 8);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) incidentFormVisible.getValue()) {
                    composer.Z(2052229758);
                    boolean stateChanged = composer.f(incidentFormVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(incidentFormVisible, 9);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) incidentsVisible.getValue()) {
                    composer.Z(2052303073);
                    boolean stateChanged = composer.f(incidentsVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(incidentsVisible, 10);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) editProfileVisible.getValue()) {
                    composer.Z(2052376326);
                    boolean stateChanged = composer.f(editProfileVisible) | composer.f(editProfileData);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new app.activity.LoadingStateAction(editProfileVisible, editProfileData, 2);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) notificationsVisible.getValue()) {
                    composer.Z(2052476797);
                    boolean stateChanged = composer.f(notificationsVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(notificationsVisible, 12);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) activityVisible.getValue()) {
                    composer.Z(2052553119);
                    boolean stateChanged = composer.f(activityVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(activityVisible, 13);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) changePasswordVisible.getValue()) {
                    composer.Z(2052630588);
                    boolean stateChanged = composer.f(changePasswordVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(changePasswordVisible, 14);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Boolean) settingsVisible.getValue()) {
                    composer.Z(2052704802);
                    boolean stateChanged = composer.f(settingsVisible);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(settingsVisible, 15);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else if ((Screen) selectedTab.getValue() != Screen.Beranda) {
                    composer.Z(2052796500);
                    boolean stateChanged = composer.f(selectedTab);
                    Object back = composer.N();
                    if (stateChanged || back == empty) {
                        back = new t9.a_2(selectedTab, 16);
                        composer.k0(back);
                    }
                    backHandler = (ki.a_2) back;
                    composer.s();
                } else {
                    composer.Z(2052869721);
                    composer.s();
                    backHandler = null;
                }
            } else {
                composer.Z(2051112889);
                composer.s();
                backHandler = null;
            }
            // The handler and uiEventBus's common back label go to
            // ExitConfirmation.showExitConfirmation on every pass, also when the handler is null.
            String backLabel = uiEventBus.common.back;
            ExitConfirmation.showExitConfirmation(backHandler, backLabel, composer, 0);
            // Shows the topmost visible screen, falling back to the selected tab.
            if (requiredUpdate != null && !isEmergencyVisible(emergencyVisible)) {
                composer.Z(2053074663);
                // Each screen branch hands its own ScreenKey to ScreenComposables.screen before drawing the
                // screen.
                ScreenComposables.screen(ScreenKey.UPDATE_REQUIRED, composer, 6);
                // Keyed on the required release object; JoinRequestCheck variant 1 receives the
                // activity and session and is rebuilt when either changes.
                boolean updateInputsChanged = composer.f(session) | composer.h(activity);
                Object updateEffect = composer.N();
                if (updateInputsChanged || updateEffect == empty) {
                    updateEffect = new JoinRequestCheck(activity, session, null, 1);
                    composer.k0(updateEffect);
                }
                w_2.f(composer, requiredUpdate, (e_2) updateEffect);
                // ShowUpdateDialog receives the offline bar's unsent count, the same value the
                // settings screen receives as preferenceValue at 1385.
                app.support.BannerScreens.ShowUpdateDialog(requiredUpdate, null, ((OfflineBarState) notificationPreference.getValue()).unsent, composer, 0);
                composer.s();
            } else if ((String) inviteCode.getValue() != null) {
                composer.Z(2053671134);
                ScreenComposables.screen(ScreenKey.INVITE, composer, 6);
                // The branch condition guarantees inviteCode is non-null here; the code and the
                // current login state go to LoginDialog.
                String code = (String) inviteCode.getValue();
                li.l_2.b(code);
                boolean inviteLoggedIn = isLoggedIn(session);
                boolean inviteChanged = composer.f(inviteCode);
                Object inviteAction = composer.N();
                if (inviteChanged || inviteAction == empty) {
                    inviteAction = new t9.a_2(inviteCode, 17);
                    composer.k0(inviteAction);
                }
                // The result action receives the login identifier and the forgot, verification and
                // reset states alongside inviteCode, and is rebuilt when any of those holders
                // changes.
                boolean inviteResultChanged = composer.f(inviteCode) | composer.f(loginIdentifier)
                        | composer.f(forgotPasswordVisible) | composer.f(verificationTarget)
                        | composer.f(resetPasswordTarget);
                Object inviteResult = composer.N();
                if (inviteResultChanged || inviteResult == empty) {
                    inviteResult = new t9.b_2(inviteCode, loginIdentifier, forgotPasswordVisible,
                            verificationTarget, resetPasswordTarget, 0);
                    composer.k0(inviteResult);
                }
                app.support.AuthComposables.LoginDialog(code, inviteLoggedIn, (ki.a_2) inviteAction, (ki.c_2) inviteResult, null, composer, 0);
                composer.s();
            } else if ((Boolean) joinStatusVisible.getValue() && (StoredJoinRequest) joinRequest.getValue() != null) {
                composer.Z(2054385591);
                ScreenComposables.screen(ScreenKey.JOIN_STATUS, composer, 6);
                boolean statusChanged = composer.f(joinStatusVisible);
                Object statusAction = composer.N();
                if (statusChanged || statusAction == empty) {
                    statusAction = new t9.a_2(joinStatusVisible, 18);
                    composer.k0(statusAction);
                }
                boolean resultChanged = composer.f(joinStatusVisible) | composer.f(loginIdentifier)
                        | composer.f(forgotPasswordVisible) | composer.f(verificationTarget)
                        | composer.f(resetPasswordTarget);
                Object resultAction = composer.N();
                if (resultChanged || resultAction == empty) {
                    resultAction = new t9.b_2(joinStatusVisible, loginIdentifier, forgotPasswordVisible,
                            verificationTarget, resetPasswordTarget, 1);
                    composer.k0(resultAction);
                }
                // The join action is built from the same four join states as the login screen's
                // join action at 957, with a different final argument to StateUpdateAction.
                boolean joinChanged = composer.f(joinCodeValue) | composer.f(joinCodeKey)
                        | composer.f(joinCodeVisible) | composer.f(joinStatusVisible);
                Object joinAction = composer.N();
                if (joinChanged || joinAction == empty) {
                    joinAction = new StateUpdateAction(joinCodeValue, joinCodeKey, joinCodeVisible, joinStatusVisible, 0);
                    composer.k0(joinAction);
                }
                app.ui4.BillingBlock.JoinStatusContent((ki.a_2) statusAction, (ki.c_2) resultAction, (ki.a_2) joinAction, null, composer, 0);
                composer.s();
            } else if ((Boolean) joinCodeVisible.getValue()) {
                composer.Z(2055045085);
                // The join screen is drawn inside composer.X with getJoinCodeKey as its second
                // argument, closed by the composer.r() before this branch's composer.s().
                // applyInputState raises joinCodeKey on each call, so each opening of the join
                // screen comes with a different key.
                composer.X(204842993, getJoinCodeKey(joinCodeKey));
                String code = getJoinCode(joinCodeValue);
                boolean codeChanged = composer.f(joinCodeVisible);
                Object codeAction = composer.N();
                if (codeChanged || codeAction == empty) {
                    codeAction = new t9.a_2(joinCodeVisible, 20);
                    composer.k0(codeAction);
                }
                boolean submitChanged = composer.f(joinCodeVisible) | composer.f(joinStatusVisible);
                Object submitAction = composer.N();
                if (submitChanged || submitAction == empty) {
                    // The submit action is ka.t_2 over joinCodeVisible and joinStatusVisible with
                    // tag 25, rebuilt when either holder changes.
                    submitAction = new ka.t_2(joinCodeVisible, 25, joinStatusVisible);
                    composer.k0(submitAction);
                }
                JoinScreens.JoinScreen(code, (ki.a_2) codeAction, (ki.c_2) submitAction, null, composer, 0);
                composer.r();
                composer.s();
            } else if (!isLoggedIn(session) && (uh.i_2) resetPasswordTarget.getValue() != null) {
                composer.Z(2055673672);
                // The branch condition guarantees a non-null pair: s becomes first and X second,
                // both cast to String for NewPasswordScreen.
                uh.i_2 target = (uh.i_2) resetPasswordTarget.getValue();
                li.l_2.b(target);
                String first = (String) target.s;
                String second = (String) target.X;
                ScreenComposables.screen(ScreenKey.RESET_PASSWORD, composer, 6);
                boolean resetChanged = composer.f(resetPasswordTarget);
                Object resetAction = composer.N();
                if (resetChanged || resetAction == empty) {
                    resetAction = new t9.a_2(resetPasswordTarget, 21);
                    composer.k0(resetAction);
                }
                boolean doneChanged = composer.f(resetPasswordTarget) | composer.f(verificationTarget)
                        | composer.f(forgotPasswordVisible);
                Object doneAction = composer.N();
                if (doneChanged || doneAction == empty) {
                    // The done action is ResetStateAction tag 1 over the reset, verification and
                    // forgot states; the settings screen's logout action uses tag 0 over settings,
                    // tab and session.
                    doneAction = new ResetStateAction((BooleanState) resetPasswordTarget, (BooleanState) verificationTarget,
                            (BooleanState) forgotPasswordVisible, 1);
                    composer.k0(doneAction);
                }
                AuthScreensKt.NewPasswordScreen(first, second, null, (ki.a_2) resetAction, (ki.a_2) doneAction, composer, 0);
                composer.s();
            } else if (!isLoggedIn(session) && (uh.i_2) verificationTarget.getValue() != null) {
                composer.Z(2056443836);
                uh.i_2 target = (uh.i_2) verificationTarget.getValue();
                li.l_2.b(target);
                String first = (String) target.s;
                String second = (String) target.X;
                ScreenComposables.screen(ScreenKey.VERIFICATION, composer, 6);
                // The countdown is read fresh on each pass from verificationCountdown, the state
                // the forgot-password screen's sent action writes alongside verificationTarget.
                int countdown = ((Number) verificationCountdown.getValue()).intValue();
                boolean verificationChanged = composer.f(verificationTarget);
                Object verificationAction = composer.N();
                if (verificationChanged || verificationAction == empty) {
                    verificationAction = new t9.a_2(verificationTarget, 22);
                    composer.k0(verificationAction);
                }
                // The verified action is also tested against the first string, so a different
                // target rebuilds t9.e_2 with the new value and resetPasswordTarget.
                boolean verifiedChanged = composer.f(resetPasswordTarget) | composer.f(first);
                Object verifiedAction = composer.N();
                if (verifiedChanged || verifiedAction == empty) {
                    verifiedAction = new t9.e_2(first, resetPasswordTarget, 0);
                    composer.k0(verifiedAction);
                }
                AuthScreensKt.VerificationScreen(first, second, countdown, null, (ki.a_2) verificationAction, (ki.c_2) verifiedAction,
                        composer, 0);
                composer.s();
            } else if (isLoggedIn(session) || !(Boolean) forgotPasswordVisible.getValue()) {
                if (!isLoggedIn(session)) {
                    composer.Z(2057749556);
                    ScreenComposables.screen(ScreenKey.LOGIN, composer, 6);
                    // The login action is LoadingStateAction tag 3 over loginIdentifier and
                    // session, rebuilt when either holder changes.
                    boolean loginActionChanged = composer.f(loginIdentifier) | composer.f(session);
                    Object loginAction = composer.N();
                    if (loginActionChanged || loginAction == empty) {
                        loginAction = new app.activity.LoadingStateAction(loginIdentifier, session, 3);
                        composer.k0(loginAction);
                    }
                    boolean forgotChanged = composer.f(forgotPasswordVisible);
                    Object forgotAction = composer.N();
                    if (forgotChanged || forgotAction == empty) {
                        forgotAction = new t9.a_2(forgotPasswordVisible, 26);
                        composer.k0(forgotAction);
                    }
                    String identifier = getLoginIdentifier(loginIdentifier);
                    boolean joinChanged = composer.f(joinCodeValue) | composer.f(joinCodeKey)
                            | composer.f(joinCodeVisible) | composer.f(joinStatusVisible);
                    Object joinAction = composer.N();
                    if (joinChanged || joinAction == empty) {
                        // Same four join states as the join status screen's action, but
                        // StateUpdateAction tag 1 instead of 0.
                        joinAction = new StateUpdateAction(joinCodeValue, joinCodeKey, joinCodeVisible, joinStatusVisible, 1);
                        composer.k0(joinAction);
                    }
                    StoredJoinRequest request = (StoredJoinRequest) joinRequest.getValue();
                    // The label comes from uiEventBus.join's status-label function applied to the
                    // stored request's status; with no stored request, LoginScreen gets null.
                    String requestLabel = request != null ? (String) uiEventBus.join.getStatusLabel().invoke(request.status) : null;
                    boolean statusChanged = composer.f(joinStatusVisible);
                    Object statusAction = composer.N();
                    if (statusChanged || statusAction == empty) {
                        statusAction = new t9.a_2(joinStatusVisible, 27);
                        composer.k0(statusAction);
                    }
                    AuthScreensKt.LoginScreen(null, (ki.a_2) loginAction, (ki.a_2) forgotAction, identifier, (ki.a_2) joinAction,
                            requestLabel, (ki.a_2) statusAction, composer, 0);
                    composer.s();
                } else if (passwordChangeRequired) {
                    composer.Z(2058476041);
                    ScreenComposables.screen(ScreenKey.REQUIRED_PASSWORD_CHANGE, composer, 6);
                    // Reached only when logged in with passwordChangeRequired true; StatusScreen
                    // gets ChangePasswordMode.REQUIRED and a null close action, and the back chain
                    // leaves the handler null in the same state.
                    AuthScreensKt.StatusScreen(ChangePasswordMode.REQUIRED, rememberProfileFlowState, null, composer, 6, 4);
                    composer.s();
                } else if (isEmergencyVisible(emergencyVisible)) {
                    composer.Z(2058715392);
                    app.session.PlanSnapshot currentProfile = (app.session.PlanSnapshot) rememberedProfile.getValue();
                    h3_2 emergencyLocal = AllowlistGate.allowlistCache;
                    // A null profile counts as having "sos", so until a profile is available the
                    // SOS screen is shown. Only a loaded plan whose features lack "sos" gets the
                    // emergency-calls screen.
                    if (currentProfile != null ? currentProfile.features.contains("sos") : true) {
                        composer.Z(2058852195);
                        ScreenComposables.screen(ScreenKey.SOS, composer, 6);
                        boolean emergencyChanged = composer.f(emergencyVisible);
                        Object emergencyAction = composer.N();
                        if (emergencyChanged || emergencyAction == empty) {
                            emergencyAction = new t9.a_2(emergencyVisible, 28);
                            composer.k0(emergencyAction);
                        }
                        app.support.SosContent.EmergencyScreen(null, (ki.a_2) emergencyAction, composer, 0);
                        composer.s();
                    } else {
                        composer.Z(2059012620);
                        ScreenComposables.screen(ScreenKey.EMERGENCY_CALLS, composer, 6);
                        boolean emergencyChanged = composer.f(emergencyVisible);
                        Object emergencyAction = composer.N();
                        if (emergencyChanged || emergencyAction == empty) {
                            emergencyAction = new t9.a_2(emergencyVisible, 29);
                            composer.k0(emergencyAction);
                        }
                        ag.a(null, (ki.a_2) emergencyAction, composer, 0);
                        composer.s();
                    }
                    // This extra composer.s() pairs with the composer.Z that opened the emergency
                    // branch; each inner SOS or emergency-calls branch closes its own group first.
                    composer.s();
                } else if ((Boolean) pendingDataVisible.getValue()) {
                    composer.Z(2059241617);
                    ScreenComposables.screen(ScreenKey.PENDING_DATA, composer, 6);
                    boolean pendingChanged = composer.f(pendingDataVisible);
                    Object pendingAction = composer.N();
                    if (pendingChanged || pendingAction == empty) {
                        pendingAction = new t9.g_2(pendingDataVisible, 0);
                        composer.k0(pendingAction);
                    }
                    ScreenKt.TopBar((ki.a_2) pendingAction, null, composer, 0);
                    composer.s();
                } else if ((Boolean) checkPhoneVisible.getValue()) {
                    composer.Z(2059561785);
                    ScreenComposables.screen(ScreenKey.CHECK_PHONE, composer, 6);
                    boolean phoneChanged = composer.f(checkPhoneVisible);
                    Object phoneAction = composer.N();
                    if (phoneChanged || phoneAction == empty) {
                        phoneAction = new t9.g_2(checkPhoneVisible, 1);
                        composer.k0(phoneAction);
                    }
                    app.phonecheck.screen.PhoneCheckScreens.PhoneCheckScreen((ki.a_2) phoneAction, null, composer, 0);
                    composer.s();
                } else if ((String) leaveDetailId.getValue() != null) {
                    composer.Z(2059755256);
                    ScreenComposables.screen(ScreenKey.LEAVE_DETAIL, composer, 6);
                    String leaveId = (String) leaveDetailId.getValue();
                    li.l_2.b(leaveId);
                    boolean detailChanged = composer.f(leaveDetailId);
                    Object detailAction = composer.N();
                    if (detailChanged || detailAction == empty) {
                        detailAction = new t9.g_2(leaveDetailId, 2);
                        composer.k0(detailAction);
                    }
                    MessageCards.ViewModelSection(leaveId, null, (ki.a_2) detailAction, composer, 0);
                    composer.s();
                } else if ((Boolean) leaveFormVisible.getValue()) {
                    composer.Z(2060048175);
                    ScreenComposables.screen(ScreenKey.LEAVE_FORM, composer, 6);
                    boolean formChanged = composer.f(leaveFormVisible);
                    Object formAction = composer.N();
                    if (formChanged || formAction == empty) {
                        formAction = new t9.g_2(leaveFormVisible, 3);
                        composer.k0(formAction);
                    }
                    boolean submittedChanged = composer.f(leaveFormVisible) | composer.f(myLeaveVisible)
                            | composer.f(leaveDetailId);
                    Object submittedAction = composer.N();
                    if (submittedChanged || submittedAction == empty) {
                        // The leave form's submitted action t9.h_2 (tag 0) receives the form, list
                        // and detail states; the visitor form uses the same class with tag 1 over
                        // its three states.
                        submittedAction = new t9.h_2(leaveFormVisible, myLeaveVisible, leaveDetailId, 0);
                        composer.k0(submittedAction);
                    }
                    app.core2.LeaveScreens.LeaveScreen(null, (ki.a_2) formAction, (ki.c_2) submittedAction, composer, 0);
                    composer.s();
                } else if ((Boolean) myLeaveVisible.getValue()) {
                    composer.Z(2060588009);
                    ScreenComposables.screen(ScreenKey.MY_LEAVE, composer, 6);
                    boolean myLeaveChanged = composer.f(myLeaveVisible);
                    Object myLeaveAction = composer.N();
                    if (myLeaveChanged || myLeaveAction == empty) {
                        myLeaveAction = new t9.g_2(myLeaveVisible, 4);
                        composer.k0(myLeaveAction);
                    }
                    boolean formChanged = composer.f(leaveFormVisible);
                    Object formAction = composer.N();
                    if (formChanged || formAction == empty) {
                        formAction = new t9.g_2(leaveFormVisible, 5);
                        composer.k0(formAction);
                    }
                    boolean detailChanged = composer.f(leaveDetailId);
                    Object detailAction = composer.N();
                    if (detailChanged || detailAction == empty) {
                        detailAction = new bb.f_2(leaveDetailId, 13);
                        composer.k0(detailAction);
                    }
                    // MyLeaveScreen takes method references to invoke on each stored action rather
                    // than the action objects, and the composer cast to f3.t_2.
                    app.core2.ComposeScreens.MyLeaveScreen(null, ((ki.a_2) myLeaveAction)::invoke, ((ki.a_2) formAction)::invoke,
                            ((ki.c_2) detailAction)::invoke, (f3.t_2) composer, 0);
                    composer.s();
                } else if ((String) visitorDetailId.getValue() != null) {
                    composer.Z(2060952910);
                    ScreenComposables.screen(ScreenKey.VISITOR_DETAIL, composer, 6);
                    String visitorId = (String) visitorDetailId.getValue();
                    li.l_2.b(visitorId);
                    boolean detailChanged = composer.f(visitorDetailId);
                    Object detailAction = composer.N();
                    if (detailChanged || detailAction == empty) {
                        detailAction = new t9.g_2(visitorDetailId, 6);
                        composer.k0(detailAction);
                    }
                    VisitorScreensKt.CheckInScreen(visitorId, null, (ki.a_2) detailAction, composer, 0);
                    composer.s();
                } else if ((Boolean) visitorFormVisible.getValue()) {
                    composer.Z(2061257981);
                    ScreenComposables.screen(ScreenKey.VISITOR_FORM, composer, 6);
                    boolean formChanged = composer.f(visitorFormVisible);
                    Object formAction = composer.N();
                    if (formChanged || formAction == empty) {
                        formAction = new t9.g_2(visitorFormVisible, 7);
                        composer.k0(formAction);
                    }
                    boolean submittedChanged = composer.f(visitorFormVisible) | composer.f(visitorsVisible)
                            | composer.f(visitorDetailId);
                    Object submittedAction = composer.N();
                    if (submittedChanged || submittedAction == empty) {
                        submittedAction = new t9.h_2(visitorFormVisible, visitorsVisible, visitorDetailId, 1);
                        composer.k0(submittedAction);
                    }
                    VisitorScreensKt.CameraScanScreen(null, (ki.a_2) formAction, (ki.c_2) submittedAction, composer, 0);
                    composer.s();
                } else if ((Boolean) visitorsVisible.getValue()) {
                    composer.Z(2061817903);
                    ScreenComposables.screen(ScreenKey.VISITORS, composer, 6);
                    boolean visitorsChanged = composer.f(visitorsVisible);
                    Object visitorsAction = composer.N();
                    if (visitorsChanged || visitorsAction == empty) {
                        visitorsAction = new StateUpdater(visitorsVisible, 9);
                        composer.k0(visitorsAction);
                    }
                    boolean formChanged = composer.f(visitorFormVisible);
                    Object formAction = composer.N();
                    if (formChanged || formAction == empty) {
                        formAction = new StateUpdater(visitorFormVisible, 15);
                        composer.k0(formAction);
                    }
                    boolean detailChanged = composer.f(visitorDetailId);
                    Object detailAction = composer.N();
                    if (detailChanged || detailAction == empty) {
                        detailAction = new bb.f_2(visitorDetailId, 20);
                        composer.k0(detailAction);
                    }
                    VisitorScreensKt.ScanPassScreen(null, (ki.a_2) visitorsAction, (ki.a_2) formAction, (ki.c_2) detailAction,
                            sharedContent, composer, 24576);
                    composer.s();
                } else if ((Boolean) assetsVisible.getValue()) {
                    composer.Z(2062233520);
                    ScreenComposables.screen(ScreenKey.ASSETS, composer, 6);
                    // The query string is read from assetsQuery on each pass, and
                    // StateUpdater(assetsQuery, 16) is passed beside it to AssetCheckScreen.
                    String query = getAssetsQuery(assetsQuery);
                    boolean queryChanged = composer.f(assetsQuery);
                    Object queryAction = composer.N();
                    if (queryChanged || queryAction == empty) {
                        queryAction = new StateUpdater(assetsQuery, 16);
                        composer.k0(queryAction);
                    }
                    boolean assetsChanged = composer.f(assetsVisible);
                    Object assetsAction = composer.N();
                    if (assetsChanged || assetsAction == empty) {
                        assetsAction = new StateUpdater(assetsVisible, 23);
                        composer.k0(assetsAction);
                    }
                    AssetScreens.AssetCheckScreen(null, query, (ki.a_2) queryAction, (ki.a_2) assetsAction, composer, 0, 1);
                    composer.s();
                } else if ((Boolean) auxiliaryVisible.getValue()) {
                    composer.Z(2062581309);
                    boolean auxiliaryChanged = composer.f(auxiliaryVisible);
                    Object auxiliaryAction = composer.N();
                    if (auxiliaryChanged || auxiliaryAction == empty) {
                        auxiliaryAction = new t9.a_2(auxiliaryVisible, 2);
                        composer.k0(auxiliaryAction);
                    }
                    ya.l_2.n((ki.a_2) auxiliaryAction, null, composer, 0);
                    composer.s();
                } else if ((String) reportFormId.getValue() != null) {
                    composer.Z(2062813406);
                    ScreenComposables.screen(ScreenKey.REPORT_FORM, composer, 6);
                    String reportId = (String) reportFormId.getValue();
                    li.l_2.b(reportId);
                    boolean formChanged = composer.f(reportFormId);
                    Object formAction = composer.N();
                    if (formChanged || formAction == empty) {
                        formAction = new t9.a_2(reportFormId, 11);
                        composer.k0(formAction);
                    }
                    boolean submittedChanged = composer.f(reportFormId);
                    Object submittedAction = composer.N();
                    if (submittedChanged || submittedAction == empty) {
                        submittedAction = new t9.a_2(reportFormId, 19);
                        composer.k0(submittedAction);
                    }
                    // Both actions wrap reportFormId: formAction with tag 11 and submittedAction
                    // with tag 19, passed with the report id to renderCameraPermission.
                    app.data.FormUiBinder.renderCameraPermission(reportId, null, (ki.a_2) formAction, (ki.a_2) submittedAction, composer, 0);
                    composer.s();
                } else if ((Boolean) reportsVisible.getValue()) {
                    composer.Z(2063184879);
                    ScreenComposables.screen(ScreenKey.REPORTS, composer, 6);
                    boolean reportsChanged = composer.f(reportsVisible);
                    Object reportsAction = composer.N();
                    if (reportsChanged || reportsAction == empty) {
                        reportsAction = new t9.a_2(reportsVisible, 25);
                        composer.k0(reportsAction);
                    }
                    boolean formChanged = composer.f(reportFormId);
                    Object formAction = composer.N();
                    if (formChanged || formAction == empty) {
                        formAction = new bb.f_2(reportFormId, 12);
                        composer.k0(formAction);
                    }
                    app.data.AppScreens.ReportsScreen(null, (ki.a_2) reportsAction, (ki.c_2) formAction, sharedContent, composer, 3072);
                    composer.s();
                } else if ((String) incidentReportId.getValue() != null) {
                    composer.Z(2063551485);
                    ScreenComposables.screen(ScreenKey.INCIDENT_REPORT, composer, 6);
                    String incidentId = (String) incidentReportId.getValue();
                    li.l_2.b(incidentId);
                    boolean reportChanged = composer.f(incidentReportId);
                    Object reportAction = composer.N();
                    if (reportChanged || reportAction == empty) {
                        reportAction = new t9.g_2(incidentReportId, 10);
                        composer.k0(reportAction);
                    }
                    ScreenContentKt.IncidentFormScreen(incidentId, null, (ki.a_2) reportAction, composer, 0);
                    composer.s();
                } else if ((String) followUpIncidentId.getValue() != null) {
                    composer.Z(2063880364);
                    ScreenComposables.screen(ScreenKey.INCIDENT_FOLLOW_UP, composer, 6);
                    String incidentId = (String) followUpIncidentId.getValue();
                    li.l_2.b(incidentId);
                    String note = getFollowUpNote(followUpNote);
                    boolean followUpChanged = composer.f(followUpIncidentId);
                    Object followUpAction = composer.N();
                    if (followUpChanged || followUpAction == empty) {
                        followUpAction = new t9.g_2(followUpIncidentId, 11);
                        composer.k0(followUpAction);
                    }
                    boolean submittedChanged = composer.f(followUpIncidentId);
                    Object submittedAction = composer.N();
                    if (submittedChanged || submittedAction == empty) {
                        submittedAction = new t9.g_2(followUpIncidentId, 12);
                        composer.k0(submittedAction);
                    }
                    ScreenContentKt.FollowUpScreen(incidentId, note, null, (ki.a_2) followUpAction, (ki.a_2) submittedAction, composer,
                            0);
                    composer.s();
                } else if ((Boolean) incidentFormVisible.getValue()) {
                    composer.Z(2064337924);
                    ScreenComposables.screen(ScreenKey.INCIDENT_FORM, composer, 6);
                    boolean formChanged = composer.f(incidentFormVisible);
                    Object formAction = composer.N();
                    if (formChanged || formAction == empty) {
                        formAction = new t9.g_2(incidentFormVisible, 13);
                        composer.k0(formAction);
                    }
                    boolean submittedChanged = composer.f(incidentFormVisible) | composer.f(incidentsVisible);
                    Object submittedAction = composer.N();
                    if (submittedChanged || submittedAction == empty) {
                        // The submitted action is LoadingStateAction tag 4 over the form and list
                        // states, so it is rebuilt when either holder changes.
                        submittedAction = new app.activity.LoadingStateAction(incidentFormVisible, incidentsVisible, 4);
                        composer.k0(submittedAction);
                    }
                    ScreenContentKt.ReportScreen(null, (ki.a_2) formAction, (ki.a_2) submittedAction, composer, 0);
                    composer.s();
                } else if ((Boolean) incidentsVisible.getValue()) {
                    composer.Z(2064776047);
                    ScreenComposables.screen(ScreenKey.INCIDENTS, composer, 6);
                    boolean incidentsChanged = composer.f(incidentsVisible);
                    Object incidentsAction = composer.N();
                    if (incidentsChanged || incidentsAction == empty) {
                        incidentsAction = new t9.g_2(incidentsVisible, 14);
                        composer.k0(incidentsAction);
                    }
                    boolean formChanged = composer.f(incidentFormVisible);
                    Object formAction = composer.N();
                    if (formChanged || formAction == empty) {
                        formAction = new t9.g_2(incidentFormVisible, 15);
                        composer.k0(formAction);
                    }
                    boolean reportChanged = composer.f(incidentReportId);
                    Object reportAction = composer.N();
                    if (reportChanged || reportAction == empty) {
                        reportAction = new bb.f_2(incidentReportId, 14);
                        composer.k0(reportAction);
                    }
                    boolean followUpChanged = composer.f(followUpNote) | composer.f(followUpIncidentId);
                    Object followUpAction = composer.N();
                    if (followUpChanged || followUpAction == empty) {
                        // ContactSelectionHandler tag 0 is built over followUpNote and
                        // followUpIncidentId; the forgot-password screen uses the same class with
                        // tag 1 over the verification target and countdown.
                        followUpAction = new app.ui5.ContactSelectionHandler((BooleanState) followUpNote,
                                (BooleanState) followUpIncidentId, 0);
                        composer.k0(followUpAction);
                    }
                    ScreenContentKt.IncidentListScreen(null, (ki.a_2) incidentsAction, (ki.a_2) formAction, (ki.c_2) reportAction,
                            (e_2) followUpAction, (lambdas.ComposableLambda) sharedContent, composer, 196608);
                    composer.s();
                } else if ((Boolean) editProfileVisible.getValue()) {
                    composer.Z(2065418646);
                    ScreenComposables.screen(ScreenKey.EDIT_PROFILE, composer, 6);
                    // The profile focus is read here; the close action is LoadingStateAction tag 5
                    // over the visible and data states, while the back handler uses tag 2 of the
                    // same class.
                    ProfileFocus data = getEditProfileData(editProfileData);
                    boolean dataChanged = composer.f(editProfileData);
                    Object dataAction = composer.N();
                    if (dataChanged || dataAction == empty) {
                        dataAction = new t9.g_2(editProfileData, 16);
                        composer.k0(dataAction);
                    }
                    boolean closeChanged = composer.f(editProfileVisible) | composer.f(editProfileData);
                    Object closeAction = composer.N();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new app.activity.LoadingStateAction(editProfileVisible, editProfileData, 5);
                        composer.k0(closeAction);
                    }
                    app.form.ProfileFormKt.EditProfileScreen(null, data, (ki.a_2) dataAction, (ki.a_2) closeAction, (f3.t_2) composer, 0);
                    composer.s();
                } else if ((Boolean) notificationsVisible.getValue()) {
                    composer.Z(2065986597);
                    ScreenKey screen = ScreenKey.NOTIFICATIONS;
                    ScreenComposables.screen(screen, composer, 6);
                    boolean notificationsChanged = composer.f(notificationsVisible);
                    Object notificationsAction = composer.N();
                    if (notificationsChanged || notificationsAction == empty) {
                        notificationsAction = new t9.g_2(notificationsVisible, 17);
                        composer.k0(notificationsAction);
                    }
                    // The notifications and activity screens get t9.s_2 open actions built over
                    // the inbox model and nearly every screen state, differing only in the final
                    // tag (0 here, 1 on the activity screen), so an item opened from either list
                    // has access to all those states.
                    boolean openChanged = composer.f(pendingDialog) | composer.f(emergencyVisible)
                            | composer.f(visitorDetailId) | composer.f(reportsVisible) | composer.f(incidentsVisible)
                            | composer.f(incidentReportId) | composer.f(visitorsVisible)
                            | composer.f(editProfileData) | composer.f(editProfileVisible)
                            | composer.f(leaveDetailId) | composer.f(myLeaveVisible) | composer.f(assetsQuery)
                            | composer.f(assetsVisible) | composer.f(settingsVisible)
                            | composer.f(changePasswordVisible) | composer.f(activityVisible)
                            | composer.f(incidentFormVisible) | composer.f(reportFormId)
                            | composer.f(visitorFormVisible) | composer.f(leaveFormVisible)
                            | composer.f(auxiliaryVisible) | composer.f(notificationsVisible)
                            | composer.f(pendingDataVisible) | composer.f(checkPhoneVisible)
                            | composer.f(followUpIncidentId) | composer.f(selectedTab) | composer.f(tabQuery)
                            | composer.h(notificationFlowState);
                    Object openAction = composer.N();
                    if (openChanged || openAction == empty) {
                        openAction = new t9.s_2(notificationFlowState, pendingDialog, emergencyVisible,
                                visitorDetailId, reportsVisible, incidentsVisible, incidentReportId,
                                visitorsVisible, editProfileData, editProfileVisible, leaveDetailId, myLeaveVisible,
                                assetsQuery, assetsVisible, selectedTab, tabQuery, pendingDataVisible,
                                settingsVisible, changePasswordVisible, activityVisible, incidentFormVisible,
                                reportFormId, visitorFormVisible, leaveFormVisible, auxiliaryVisible,
                                notificationsVisible, checkPhoneVisible, followUpIncidentId, 0);
                        composer.k0(openAction);
                    }
                    app.dispatch3.NotificationComposablesKt.showNotificationsScreen(null, (ki.a_2) notificationsAction, (ki.c_2) (li.j_2) openAction, composer, 0);
                    composer.s();
                } else if ((Boolean) activityVisible.getValue()) {
                    composer.Z(2066291761);
                    ScreenKey screen = ScreenKey.ACTIVITY;
                    ScreenComposables.screen(screen, composer, 6);
                    boolean activityChanged2 = composer.f(activityVisible);
                    Object activityAction = composer.N();
                    if (activityChanged2 || activityAction == empty) {
                        activityAction = new t9.g_2(activityVisible, 18);
                        composer.k0(activityAction);
                    }
                    boolean openChanged = composer.f(pendingDialog) | composer.f(emergencyVisible)
                            | composer.f(visitorDetailId) | composer.f(reportsVisible) | composer.f(incidentsVisible)
                            | composer.f(incidentReportId) | composer.f(visitorsVisible)
                            | composer.f(editProfileData) | composer.f(editProfileVisible)
                            | composer.f(leaveDetailId) | composer.f(myLeaveVisible) | composer.f(assetsQuery)
                            | composer.f(assetsVisible) | composer.f(settingsVisible)
                            | composer.f(changePasswordVisible) | composer.f(activityVisible)
                            | composer.f(incidentFormVisible) | composer.f(reportFormId)
                            | composer.f(visitorFormVisible) | composer.f(leaveFormVisible)
                            | composer.f(auxiliaryVisible) | composer.f(notificationsVisible)
                            | composer.f(pendingDataVisible) | composer.f(checkPhoneVisible)
                            | composer.f(followUpIncidentId) | composer.f(selectedTab) | composer.f(tabQuery)
                            | composer.h(notificationFlowState);
                    Object openAction = composer.N();
                    if (openChanged || openAction == empty) {
                        openAction = new t9.s_2(notificationFlowState, pendingDialog, emergencyVisible,
                                visitorDetailId, reportsVisible, incidentsVisible, incidentReportId,
                                visitorsVisible, editProfileData, editProfileVisible, leaveDetailId, myLeaveVisible,
                                assetsQuery, assetsVisible, selectedTab, tabQuery, pendingDataVisible,
                                settingsVisible, changePasswordVisible, activityVisible, incidentFormVisible,
                                reportFormId, visitorFormVisible, leaveFormVisible, auxiliaryVisible,
                                notificationsVisible, checkPhoneVisible, followUpIncidentId, 1);
                        composer.k0(openAction);
                    }
                    app.support.ComposeScreensKt.EventsScreen(null, (ki.a_2) activityAction, (ki.c_2) (li.j_2) openAction, composer, 0);
                    composer.s();
                } else if ((Boolean) changePasswordVisible.getValue()) {
                    composer.Z(2066591066);
                    ScreenComposables.screen(ScreenKey.CHANGE_PASSWORD, composer, 6);
                    // OPTIONAL mode with a close action over changePasswordVisible, unlike the
                    // required screen, which gets ChangePasswordMode.REQUIRED and no close action.
                    ChangePasswordMode mode = ChangePasswordMode.OPTIONAL;
                    boolean passwordChanged = composer.f(changePasswordVisible);
                    Object passwordAction = composer.N();
                    if (passwordChanged || passwordAction == empty) {
                        passwordAction = new t9.g_2(changePasswordVisible, 19);
                        composer.k0(passwordAction);
                    }
                    AuthScreensKt.StatusScreen(mode, rememberProfileFlowState, (ki.a_2) passwordAction, composer, 6, 0);
                    composer.s();
                } else if ((Boolean) settingsVisible.getValue()) {
                    composer.Z(2066982255);
                    ScreenComposables.screen(ScreenKey.SETTINGS, composer, 6);
                    // preferenceValue is the same unsent count handed to ShowUpdateDialog on the update screen.
                    int preferenceValue = ((OfflineBarState) notificationPreference.getValue()).unsent;
                    // settingsInfo is the PhoneCheckReport from the navigation parameter, read
                    // through getDialogValue.
                    PhoneCheckReport settingsInfo = getDialogValue(navigation);
                    boolean settingsChanged = composer.f(settingsVisible);
                    Object settingsAction = composer.N();
                    if (settingsChanged || settingsAction == empty) {
                        settingsAction = new t9.g_2(settingsVisible, 20);
                        composer.k0(settingsAction);
                    }
                    boolean logoutChanged = composer.f(settingsVisible) | composer.f(selectedTab)
                            | composer.f(session);
                    Object logoutAction = composer.N();
                    if (logoutChanged || logoutAction == empty) {
                        // ResetStateAction tag 0 over settingsVisible, selectedTab and session,
                        // rebuilt when any of the three holders changes.
                        logoutAction = new ResetStateAction((BooleanState) settingsVisible, (BooleanState) selectedTab,
                                (BooleanState) session, 0);
                        composer.k0(logoutAction);
                    }
                    boolean passwordChanged = composer.f(changePasswordVisible);
                    Object passwordAction = composer.N();
                    if (passwordChanged || passwordAction == empty) {
                        passwordAction = new t9.g_2(changePasswordVisible, 21);
                        composer.k0(passwordAction);
                    }
                    boolean pendingChanged = composer.f(pendingDataVisible);
                    Object pendingAction = composer.N();
                    if (pendingChanged || pendingAction == empty) {
                        pendingAction = new t9.g_2(pendingDataVisible, 22);
                        composer.k0(pendingAction);
                    }
                    boolean phoneChanged = composer.f(checkPhoneVisible);
                    Object phoneAction = composer.N();
                    if (phoneChanged || phoneAction == empty) {
                        phoneAction = new t9.g_2(checkPhoneVisible, 23);
                        composer.k0(phoneAction);
                    }
                    AccountScreenKt.AccountScreen(null, (ki.a_2) settingsAction, (ki.a_2) logoutAction, (ki.a_2) passwordAction, null,
                            preferenceValue, (ki.a_2) pendingAction, (ki.a_2) phoneAction, settingsInfo, composer, 0);
                    composer.s();
                } else {
                    composer.Z(2067909589);
                    // The tab branch is reached only when no overlay state is set. The ordinal
                    // selects one of five tab screens (0 home, 1 patrol, 2 attendance, 3 messages,
                    // 4 profile), and any other ordinal closes the group and throws f_2(0).
                    int ordinal = ((Screen) selectedTab.getValue()).ordinal();
                    switch (ordinal) {
                        case 0: {
                            composer.Z(2067917804);
                            ScreenComposables.screen(ScreenKey.HOME, composer, 6);
                            boolean tabChanged = composer.f(selectedTab);
                            Object tabAction = composer.N();
                            if (tabChanged || tabAction == empty) {
                                tabAction = new bb.f_2(selectedTab, 15);
                                composer.k0(tabAction);
                            }
                            boolean notificationsChanged = composer.f(notificationsVisible);
                            Object notificationsAction = composer.N();
                            if (notificationsChanged || notificationsAction == empty) {
                                notificationsAction = new t9.g_2(notificationsVisible, 24);
                                composer.k0(notificationsAction);
                            }
                            boolean activityChanged2 = composer.f(activityVisible);
                            Object activityAction = composer.N();
                            if (activityChanged2 || activityAction == empty) {
                                activityAction = new t9.g_2(activityVisible, 25);
                                composer.k0(activityAction);
                            }
                            boolean incidentsChanged = composer.f(incidentsVisible);
                            Object incidentsAction = composer.N();
                            if (incidentsChanged || incidentsAction == empty) {
                                incidentsAction = new t9.g_2(incidentsVisible, 26);
                                composer.k0(incidentsAction);
                            }
                            boolean reportsChanged = composer.f(reportsVisible);
                            Object reportsAction = composer.N();
                            if (reportsChanged || reportsAction == empty) {
                                reportsAction = new t9.g_2(reportsVisible, 27);
                                composer.k0(reportsAction);
                            }
                            boolean visitorsChanged = composer.f(visitorsVisible);
                            Object visitorsAction = composer.N();
                            if (visitorsChanged || visitorsAction == empty) {
                                visitorsAction = new t9.g_2(visitorsVisible, 28);
                                composer.k0(visitorsAction);
                            }
                            boolean emergencyChanged = composer.f(emergencyVisible);
                            Object emergencyAction = composer.N();
                            if (emergencyChanged || emergencyAction == empty) {
                                emergencyAction = new t9.g_2(emergencyVisible, 29);
                                composer.k0(emergencyAction);
                            }
                            boolean assetsChanged = composer.f(assetsVisible);
                            Object assetsAction = composer.N();
                            if (assetsChanged || assetsAction == empty) {
                                assetsAction = new StateUpdater(assetsVisible, 0);
                                composer.k0(assetsAction);
                            }
                            boolean auxiliaryChanged = composer.f(auxiliaryVisible);
                            Object auxiliaryAction = composer.N();
                            if (auxiliaryChanged || auxiliaryAction == empty) {
                                auxiliaryAction = new StateUpdater(auxiliaryVisible, 1);
                                composer.k0(auxiliaryAction);
                            }
                            boolean editChanged = composer.f(editProfileVisible);
                            Object editAction = composer.N();
                            if (editChanged || editAction == empty) {
                                editAction = new StateUpdater(editProfileVisible, 2);
                                composer.k0(editAction);
                            }
                            // promptShown reads promptVisible, whose initial value depends on
                            // login and the permission-asked setting; g1_2 (tag 27) gets the
                            // activity and that state.
                            boolean promptShown = isPromptVisible(promptVisible);
                            boolean promptChanged = composer.f(promptVisible) | composer.h(activity);
                            Object promptAction = composer.N();
                            if (promptChanged || promptAction == empty) {
                                promptAction = new g1_2(activity, 27, promptVisible);
                                composer.k0(promptAction);
                            }
                            // The home controller comes from cacheLazy through getHomeController;
                            // DispatchingLambda wraps it and is rebuilt when composer.h reports
                            // the controller changed.
                            LocationSharingController homeController = activity.getHomeController();
                            boolean controllerChanged = composer.h(homeController);
                            Object controllerAction = composer.N();
                            if (controllerChanged || controllerAction == empty) {
                                controllerAction = new app.dispatch3.DispatchingLambda(homeController);
                                composer.k0(controllerAction);
                            }
                            // profileFlag unboxes profileState's value, so that state must hold a
                            // non-null Boolean; it is passed to the home screen beside the prompt
                            // values.
                            boolean profileFlag = readProfileFlag(profileState);
                            app.home.StatusBannersKt.showHomeScreen(null, null, null, (ki.c_2) tabAction, (ki.a_2) notificationsAction,
                                    (ki.a_2) activityAction, (ki.a_2) incidentsAction, (ki.a_2) reportsAction,
                                    (ki.a_2) visitorsAction, (ki.a_2) emergencyAction, (ki.a_2) assetsAction,
                                    (ki.a_2) auxiliaryAction, (ki.a_2) editAction, promptShown,
                                    (ki.a_2) promptAction, (ki.a_2) (li.j_2) controllerAction, profileFlag,
                                    sharedContent, composer, 0);
                            composer.s();
                            break;
                        }
                        case 1: {
                            composer.Z(205306808);
                            String query = getTabQuery(tabQuery);
                            boolean queryChanged = composer.f(tabQuery);
                            Object queryAction = composer.N();
                            if (queryChanged || queryAction == empty) {
                                queryAction = new StateUpdater(tabQuery, 3);
                                composer.k0(queryAction);
                            }
                            boolean tabChanged = composer.f(selectedTab);
                            Object tabAction = composer.N();
                            if (tabChanged || tabAction == empty) {
                                tabAction = new bb.f_2(selectedTab, 16);
                                composer.k0(tabAction);
                            }
                            ScanComposables.PatrolScreen(null, query, (ki.a_2) queryAction, (ki.c_2) tabAction, sharedContent, composer,
                                    24576);
                            composer.s();
                            break;
                        }
                        case 2: {
                            composer.Z(2069912654);
                            ScreenComposables.screen(ScreenKey.ATTENDANCE, composer, 6);
                            boolean tabChanged = composer.f(selectedTab);
                            Object tabAction = composer.N();
                            if (tabChanged || tabAction == empty) {
                                tabAction = new bb.f_2(selectedTab, 17);
                                composer.k0(tabAction);
                            }
                            boolean leaveFormChanged = composer.f(leaveFormVisible);
                            Object leaveFormAction = composer.N();
                            if (leaveFormChanged || leaveFormAction == empty) {
                                leaveFormAction = new StateUpdater(leaveFormVisible, 4);
                                composer.k0(leaveFormAction);
                            }
                            boolean myLeaveChanged = composer.f(myLeaveVisible);
                            Object myLeaveAction = composer.N();
                            if (myLeaveChanged || myLeaveAction == empty) {
                                myLeaveAction = new StateUpdater(myLeaveVisible, 5);
                                composer.k0(myLeaveAction);
                            }
                            boolean assetsChanged = composer.f(assetsVisible);
                            Object assetsAction = composer.N();
                            if (assetsChanged || assetsAction == empty) {
                                assetsAction = new StateUpdater(assetsVisible, 6);
                                composer.k0(assetsAction);
                            }
                            boolean phoneChanged = composer.f(checkPhoneVisible);
                            Object phoneAction = composer.N();
                            if (phoneChanged || phoneAction == empty) {
                                phoneAction = new StateUpdater(checkPhoneVisible, 7);
                                composer.k0(phoneAction);
                            }
                            TimeClockScreenKt.TimeClockScreen(null, (ki.c_2) tabAction, (ki.a_2) leaveFormAction, (ki.a_2) myLeaveAction,
                                    (ki.a_2) assetsAction, (composables.ComposableBlock) sharedContent, (ki.a_2) phoneAction, composer, 196608);
                            composer.s();
                            break;
                        }
                        case 3: {
                            composer.Z(2070571714);
                            ScreenComposables.screen(ScreenKey.MESSAGES, composer, 6);
                            boolean tabChanged = composer.f(selectedTab);
                            Object tabAction = composer.N();
                            if (tabChanged || tabAction == empty) {
                                tabAction = new bb.f_2(selectedTab, 18);
                                composer.k0(tabAction);
                            }
                            ComponentsKt.ViewModelScreen(null, (ki.c_2) tabAction, composer, 0);
                            composer.s();
                            break;
                        }
                        case 4: {
                            composer.Z(2070882117);
                            ScreenComposables.screen(ScreenKey.PROFILE, composer, 6);
                            boolean profileChanged = composer.f(selectedTab);
                            Object profileAction = composer.N();
                            if (profileChanged || profileAction == empty) {
                                profileAction = new StateUpdater(selectedTab, 8);
                                composer.k0(profileAction);
                            }
                            boolean tabChanged = composer.f(selectedTab);
                            Object tabAction = composer.N();
                            if (tabChanged || tabAction == empty) {
                                tabAction = new bb.f_2(selectedTab, 19);
                                composer.k0(tabAction);
                            }
                            boolean settingsChanged = composer.f(settingsVisible);
                            Object settingsAction = composer.N();
                            if (settingsChanged || settingsAction == empty) {
                                settingsAction = new StateUpdater(settingsVisible, 10);
                                composer.k0(settingsAction);
                            }
                            boolean editChanged = composer.f(editProfileVisible);
                            Object editAction = composer.N();
                            if (editChanged || editAction == empty) {
                                editAction = new StateUpdater(editProfileVisible, 11);
                                composer.k0(editAction);
                            }
                            app.form.EventDetailComposablesKt.renderScreen(null, (ki.a_2) profileAction, (ki.c_2) tabAction, (ki.a_2) settingsAction,
                                    (ki.a_2) editAction, composer, 0);
                            composer.s();
                            break;
                        }
                        // Only ordinals 0 to 4 are drawn; the group is closed before f_2(0) is
                        // thrown.
                        default:
                            composer.Z(205254093);
                            composer.s();
                            throw new f_2(0);
                    }
                    composer.s();
                }
            } else {
                // Drawn when logged out with forgotPasswordVisible true and no reset or
                // verification target. Two actions over forgotPasswordVisible (tags 23 and 24) and
                // a ContactSelectionHandler over the verification target and countdown are passed
                // to ForgotPasswordScreen.
                composer.Z(2057183744);
                ScreenComposables.screen(ScreenKey.FORGOT_PASSWORD, composer, 6);
                boolean forgotChanged = composer.f(forgotPasswordVisible);
                Object forgotAction = composer.N();
                if (forgotChanged || forgotAction == empty) {
                    forgotAction = new t9.a_2(forgotPasswordVisible, 23);
                    composer.k0(forgotAction);
                }
                boolean closeChanged = composer.f(forgotPasswordVisible);
                Object closeAction = composer.N();
                if (closeChanged || closeAction == empty) {
                    closeAction = new t9.a_2(forgotPasswordVisible, 24);
                    composer.k0(closeAction);
                }
                boolean sentChanged = composer.f(verificationTarget) | composer.f(verificationCountdown);
                Object sentAction = composer.N();
                if (sentChanged || sentAction == empty) {
                    sentAction = new app.ui5.ContactSelectionHandler((BooleanState) verificationTarget,
                            (BooleanState) verificationCountdown, 1);
                    composer.k0(sentAction);
                }
                AuthScreensKt.ForgotPasswordScreen(null, (ki.a_2) forgotAction, (ki.a_2) closeAction, (e_2) sentAction, composer, 0);
                composer.s();
            }
            // A pending ColleagueSos is drawn through zf_2.a with a StateUpdater dismiss action
            // only while logged in; when logged out the value stays stored and is drawn on a later
            // pass that finds the session logged in.
            ColleagueSos dialog = (ColleagueSos) pendingDialog.getValue();
            if (dialog == null) {
                composer.Z(2071454934);
                composer.s();
            } else {
                composer.Z(2071454935);
                if (isLoggedIn(session)) {
                    composer.Z(-1389622535);
                    boolean dialogChanged = composer.f(pendingDialog);
                    Object dismissDialog = composer.N();
                    if (dialogChanged || dismissDialog == empty) {
                        dismissDialog = new StateUpdater(pendingDialog, 12);
                        composer.k0(dismissDialog);
                    }
                    zf_2.a(dialog, (ki.a_2) dismissDialog, composer, 0);
                } else {
                    composer.Z(-128567963);
                }
                composer.s();
                composer.s();
            }
            // consentStatus follows the state flow of the controller in consentRepository;
            // consentDismissed starts from StateProvider(0), and the ab.a_2 block (tag 23) keyed
            // on the status receives both states.
            g3_2 consentStatus = w_2.m(((LocationSharingController) ((uh.f_2) consentHolder).getValue()).getStateFlow(), composer);
            Object consentDismissedInit = composer.N();
            if (consentDismissedInit == empty) {
                consentDismissedInit = new StateProvider(0);
                composer.k0(consentDismissedInit);
            }
            f1_2 consentDismissed = (f1_2) k_2.d(new Object[0], (ki.a_2) consentDismissedInit, composer, 48);
            app.sharing.SharingStatus consentValue = (app.sharing.SharingStatus) consentStatus.getValue();
            boolean consentChanged = composer.f(consentStatus) | composer.f(consentDismissed);
            Object consentEffect = composer.N();
            if (consentChanged || consentEffect == empty) {
                consentEffect = new ab.a_2(consentStatus, consentDismissed, null, 23);
                composer.k0(consentEffect);
            }
            w_2.f(composer, consentValue, (e_2) consentEffect);
            // The consent prompt needs all six conditions: logged in, sharing status NO_CONSENT,
            // not dismissed, no required password change, no emergency screen and no pending SOS
            // dialog. Example: logged in with NO_CONSENT but an SOS dialog pending shows nothing
            // until pendingDialog is null again.
            boolean consentPromptVisible = isLoggedIn(session)
                    && (app.sharing.SharingStatus) consentStatus.getValue() == app.sharing.SharingStatus.NO_CONSENT
                    && !isConsentDismissed(consentDismissed) && !passwordChangeRequired
                    && !isEmergencyVisible(emergencyVisible) && (ColleagueSos) pendingDialog.getValue() == null;
            if (consentPromptVisible) {
                composer.Z(2072463706);
                LocationSharingController consentManager = (LocationSharingController) ((uh.f_2) consentHolder).getValue();
                boolean managerChanged = composer.h(consentManager);
                Object acceptAction = composer.N();
                if (managerChanged || acceptAction == empty) {
                    acceptAction = new app.dispatch3.DispatchingLambda(consentManager);
                    composer.k0(acceptAction);
                }
                boolean dismissChanged = composer.f(consentDismissed);
                Object dismissAction = composer.N();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateUpdater(consentDismissed, 13);
                    composer.k0(dismissAction);
                }
                // The accept action wraps the consent manager in DispatchingLambda, the same class used for
                // the home controller action at 1499.
                cc_2.a((ki.a_2) (li.j_2) acceptAction, (ki.a_2) dismissAction, composer, 0);
                composer.s();
            } else {
                composer.Z(2072682814);
                composer.s();
            }
            // attendancePromptVisible is true for a logged-in user whose attendancePreference is
            // false.
            boolean attendancePromptVisible = isLoggedIn(session) && !(Boolean) attendancePreference.getValue();
            // chromeVisible turns false as soon as any of these is showing: the emergency screen,
            // the SOS dialog, an invite code, the join-code screen, the join status flag or the
            // consent prompt. Both flags go to EmergencyPopup with a StateUpdater over
            // emergencyVisible.
            boolean chromeVisible = !(isEmergencyVisible(emergencyVisible) || (ColleagueSos) pendingDialog.getValue() != null
                    || (String) inviteCode.getValue() != null || (Boolean) joinCodeVisible.getValue()
                    || (Boolean) joinStatusVisible.getValue() || consentPromptVisible);
            boolean emergencyChanged = composer.f(emergencyVisible);
            Object emergencyAction = composer.N();
            if (emergencyChanged || emergencyAction == empty) {
                emergencyAction = new StateUpdater(emergencyVisible, 14);
                composer.k0(emergencyAction);
            }
            app.support.BannerScreens.EmergencyPopup(attendancePromptVisible, chromeVisible, (ki.a_2) emergencyAction, requirements, null, composer,
                    0);
            // The snackbar host is drawn last, with the dispatcher's host state and the
            // snackbarHostState parameter.
            HostScreen.hostScreen(trackingDispatcher.getHostState(), snackbarHostState, null, composer, 48);
            return;
        }
        // Only reached when Q returned false, so no state, effect or screen of this pass is set
        // up.
        composer.T();
    }




    /**
     * The first call creates the NotificationHelper under the Lazy's lock; later calls return that
     * same instance.
     */
    public final NotificationHelper getStateHolder() {
        return (NotificationHelper) ((uh.f_2) prefsLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The split happens before super.onCreate: API 31 and above use d6.b_2, older versions
        // bh.c_2 with tag 10, and I() is called on either.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            new d6.b_2(this).I();
        } else {
            new bh.c_2(this, 10).I();
        }

        super.onCreate(savedInstanceState);

        // Edge-to-edge with dark system bar styles: transparent status bar, themed navigation bar
        a5.a0_2 statusDarkMode = new a5.a0_2(16);
        // The status bar style is given 0 for both colors, while the navigation bar gets darkColor
        // for both, converted by w3.a0_2.A from the theme's background color.
        c.e0_2 statusBarStyle = new c.e0_2(0, 0, statusDarkMode);
        int darkColor = w3.a0_2.A(app.theme.SatpamDefaults.colors.background);
        a5.a0_2 navigationDarkMode = new a5.a0_2(16);
        c.e0_2 navigationBarStyle = new c.e0_2(darkColor, darkColor, navigationDarkMode);
        q1_2 previousImpl = c.o_2.a;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each style's a5.a0_2 object gets the decor view's Resources through g before the styles
        // are applied below.
        statusDarkMode.g(resources);
        Resources resources1 = decorView.getResources();
        navigationDarkMode.g(resources1);

        // Pick the platform-specific implementation once and cache it
        q1_2 edgeToEdgeImpl = c.o_2.a;
        // The implementation is cached in the static c.o_2.a, so the API check runs only while
        // that field is null. Example: API 33 picks c.t_2, API 27 picks c.q_2, API 25 picks c.p_2.
        if (edgeToEdgeImpl == null) {
            if (sdkInt >= 35) {
                edgeToEdgeImpl = new c.u_2();
            } else if (sdkInt >= 30) {
                edgeToEdgeImpl = new c.t_2();
            } else if (sdkInt >= 29) {
                edgeToEdgeImpl = new c.s_2();
            } else if (sdkInt >= 28) {
                edgeToEdgeImpl = new c.r_2();
            } else if (sdkInt >= 26) {
                edgeToEdgeImpl = new c.q_2();
            } else {
                edgeToEdgeImpl = new c.p_2();
            }
            c.o_2.a = edgeToEdgeImpl;
        }

        Window window = getWindow();
        // Both styles are applied to the window and decor view with two true flags, then a(window)
        // is called on the same implementation.
        edgeToEdgeImpl.c(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window window1 = getWindow();
        edgeToEdgeImpl.a(window1);

        // Check if activity was launched from recent apps
        Intent intent = getIntent();
        // 0x100000 is the value of Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY; a null intent
        // counts as not launched from history.
        boolean launchedFromHistory = intent != null ? (intent.getFlags() & 0x100000) != 0 : false;
        boolean isFromRecents = launchedFromHistory;

        // Only handle the launch intent on a fresh start that did not come from recents
        if (savedInstanceState == null && !isFromRecents) {
            // Handle deep link
            ti.g_2 tokenPattern = InviteTokenParser.TOKEN_PATTERN;
            Intent intent2 = getIntent();
            // extractToken gets the data string, or null when getIntent() returns null; the result
            // is stored even when null, unlike onNewIntent.
            String tokenEmptyStr = InviteTokenParser.extractToken(intent2 != null ? intent2.getDataString() : null);
            deepLinkState.setValue(tokenEmptyStr);

            // Handle absensi deep link
            Intent intent3 = getIntent();
            String absensiToken = AbsensiLinkParser.parse(intent3 != null ? intent3.getDataString() : null);
            absensiState.setValue(absensiToken);

            // Handle notification intent - parse immediately when activity is created
            Intent intent4 = getIntent();
            EntityKey launchData;
            if (intent4 != null) {
                IntentLambda intentExtras = new IntentLambda(intent4, 22);
                // NotificationMapper.route reads the extras through IntentLambda with tag 22. A
                // ColleagueSos result is replaced by a SosCheckId carrying
                // NotificationMapper.notificationId of the same extras, so the stored value is the
                // SosCheckId.
                launchData = NotificationMapper.route(intentExtras);

                // Check for ColleagueSos and set notification ID
                if (launchData instanceof ColleagueSos) {
                    String notificationId = NotificationMapper.notificationId(intentExtras);
                    launchData = new SosCheckId(notificationId);
                }
            } else {
                launchData = null;
            }

            launchDataState.setValue(launchData);

            // Extract notification ID separately if exists
            Intent intent5 = getIntent();
            // The extra is trimmed first; a value that is empty after trimming becomes null.
            // Example: " 42 " is stored as "42", while "   " is stored as null.
            String nId = intent5 != null ? intent5.getStringExtra("notification_id") : null;
            if (nId != null) {
                // .trim()
                nId = ti.h_2.T(nId).toString();
            }
            String notifId = nId;
            if (notifId != null && notifId.length() <= 0) {
                notifId = null;
            }
            notificationIdState.setValue(notifId);

            // Hand the intent to the live status handler
            ((LiveStatusIntentHandler) ((uh.f_2) intentHandlerLazy).getValue()).handleIntent(getIntent());
        }

        // Get or create the lifecycle-bound coroutine scope
        androidx.lifecycle.w_2 lifecycle = this.s;
        bh.c_2 scopeRef = lifecycle.a;
        androidx.lifecycle.p_2 lifecycleScope;
        obtainScope:
        while (true) {
            // The loop reads the scope from the AtomicReference and returns it if set. Otherwise
            // it builds a new scope and tries compareAndSet from null: on success it starts the
            // ab.a_2 job in that scope and leaves the loop; on failure the inner do-while ends
            // once the reference is non-null, and the outer loop reads the winner.
            lifecycleScope = (androidx.lifecycle.p_2) ((AtomicReference) scopeRef.X).get();
            if (lifecycleScope != null) {
                break;
            }
            z1_2 job = wi.c0_2.d();
            dj.e_2 dispatcher = wi.n0_2.a;
            zh.h_2 context = cg_2.d(job, bj.n_2.a.h0);
            lifecycleScope = new androidx.lifecycle.p_2(lifecycle, context);
            AtomicReference reference = (AtomicReference) scopeRef.X;
            do {
                if (reference.compareAndSet(null, lifecycleScope)) {
                    dj.e_2 dispatcher2 = wi.n0_2.a;
                    wi.c0_2.A(lifecycleScope, bj.n_2.a.h0, null, new ab.a_2(lifecycleScope, null, 1), 2);
                    break obtainScope;
                }
            } while (reference.get() == null);
        }
        // LifecycleObserverJob is started in the lifecycle scope on every onCreate, including
        // restores and relaunches from recents that skipped the intent parsing.
        wi.c0_2.A(lifecycleScope, null, null, new LifecycleObserverJob(this, null, 1), 3);

        ComposeLambda content = new ComposeLambda(this, 1);
        j3.f_2 lambda = new j3.f_2(content, true, -1105612168);

        ViewGroup.LayoutParams defaultLayoutParams = d.e_2.a;
        ViewGroup vg = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = vg.getChildAt(0);
        // If the content view's first child is already a j1_2, only its content is replaced.
        // Otherwise a new one is created, and the decor view gets this activity as owner through
        // v0_2.i and the view_tree_view_model_store_owner and view_tree_saved_state_registry_owner
        // tags, each only when its lookup returns null, before setContentView.
        j1_2 composeHostView = childAt instanceof j1_2 ? (j1_2) childAt : null;
        if (composeHostView != null) {
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(lambda);
        } else {
            j1_2 composeHostView2 = new j1_2(this);
            composeHostView2.setParentCompositionContext(null);
            composeHostView2.setContent(lambda);
            View view = this.getWindow().getDecorView();
            if (v0_2.e(view) == null) {
                v0_2.i(view, this);
            }
            if (v0_2.f(view) == null) {
                view.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (l6_2.a(view) == null) {
                view.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeHostView2, d.e_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this intent instead of the launch intent;
        // super runs first.
        setIntent(intent);

        ti.g_2 tokenPattern = InviteTokenParser.TOKEN_PATTERN;
        String inviteToken = InviteTokenParser.extractToken(intent.getDataString());
        // Only a found token is stored, so an intent without one keeps the previous deepLinkState
        // value; an equal token stored again gives renderApp's block the same key as before.
        if (inviteToken != null) {
            deepLinkState.setValue(inviteToken);
        }

        String absensiToken = AbsensiLinkParser.parse(intent.getDataString());
        if (absensiToken != null) {
            // As with the invite token, a null parse result leaves absensiState unchanged.
            absensiState.setValue(absensiToken);
        }

        IntentLambda intentExtras = new IntentLambda(intent, 22);
        EntityKey launchData = NotificationMapper.route(intentExtras);
        if (launchData instanceof ColleagueSos) {
            String notificationId = NotificationMapper.notificationId(intentExtras);
            launchData = new SosCheckId(notificationId);
        }
        // A null route leaves launchDataState unchanged, unlike onCreate, which stores null; a
        // ColleagueSos has already been replaced by a SosCheckId here.
        if (launchData != null) {
            launchDataState.setValue(launchData);
        }

        String nId = intent.getStringExtra("notification_id");
        if (nId != null) {
            // .trim()
            nId = ti.h_2.T(nId).toString();
        }
        String notifId = nId;
        if (notifId != null && notifId.length() <= 0) {
            notifId = null;
        }
        // A missing or blank notification_id leaves notificationIdState at its previous value
        // instead of clearing it.
        if (notifId != null) {
            notificationIdState.setValue(notifId);
        }

        // Hand the intent to the live status handler
        ((LiveStatusIntentHandler) ((uh.f_2) intentHandlerLazy).getValue()).handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // counter.g() is read, raised by one and passed to counter.h; for example 4 becomes 5,
        // which gives renderApp's refreshTick a new value.
        int current = counter.g();
        int next = current + 1;
        counter.h(next);

        LiveStatusManager liveStatusManager = (LiveStatusManager) ((uh.f_2) this.dateHolder).getValue();
        // All live-status work below runs only when settingsFlow yields true.
        if (((Boolean) liveStatusManager.settingsFlow.invoke()).booleanValue()) {
            zi.y0_2 storeCounter = liveStatusManager.statusStore.updates;
            // The loop re-reads the updates value and calls h with that value and the value plus
            // one, repeating until h returns true.
            while (true) {
                Object value = storeCounter.getValue();
                int intValue = ((Number) value).intValue();
                if (storeCounter.h(value, intValue + 1)) break;
            }

            boolean needsHttpFallback = true;

            // needsHttpFallback stays true unless there is no sos and both patrolKnown and
            // sosKnown are set. Example: sos null, patrolKnown true, sosKnown false keeps it true;
            // any non-null sos keeps it true as well.
            if (((LiveStatusState) liveStatusManager.statusStore.state.getValue()).sos == null) {
                LiveStatusState state = (LiveStatusState) liveStatusManager.statusStore.state.getValue();
                if (state.patrolKnown && state.sosKnown) {
                    needsHttpFallback = false;
                }
            }

            if (needsHttpFallback) {
                Instant instantNow = liveStatusManager.clock.instant();
                Instant instantLast = liveStatusManager.lastUpdated;
                // start() runs when lastUpdated is null or at least LiveStatusManager.TIMEOUT has
                // passed by the manager's clock; with compareTo >= 0, an elapsed time exactly
                // equal to TIMEOUT also starts it.
                if (instantLast == null || Duration.between(instantLast, instantNow).compareTo(LiveStatusManager.TIMEOUT) >= 0) {
                    liveStatusManager.start();
                }
            }
        }

        ShiftReminderSync shiftReminderSync = (ShiftReminderSync) ((uh.f_2) this.syncStateLazy).getValue();
        boolean newEnabled = ((Boolean) shiftReminderSync.dateProvider.invoke()).booleanValue();
        Boolean enabled = shiftReminderSync.enabled;

        boolean isEqual;
        // A null enabled value counts as different, so the first resume launches SyncStepLambda;
        // after that only a change launches it. Example: null then true launches and stores true;
        // true then true does nothing; true then false launches again.
        if (enabled == null) {
            isEqual = false;
        } else {
            isEqual = newEnabled == enabled.booleanValue();
        }

        if (!isEqual) {
            // The new value is stored before the launch, so a later resume that sees the same
            // provider value does not launch a second sync.
            shiftReminderSync.enabled = Boolean.valueOf(newEnabled);
            wi.c0_2.A(shiftReminderSync.scope, null, null, new SyncStepLambda(shiftReminderSync, null, 0), 3);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        LocationSharingController locationSharingController = (LocationSharingController) ((uh.f_2) cacheLazy).getValue();
        // startAllowed is set and reconcile() called inside the controller's own monitor, the same
        // one onStop takes, so a start and a stop cannot interleave between the write and the
        // reconcile.
        synchronized (locationSharingController) {
            locationSharingController.startAllowed = true;
            locationSharingController.reconcile();
        }

        TokenRefresher tokenRefresher = (TokenRefresher) ((uh.f_2) classHolder).getValue();
        synchronized (tokenRefresher) {
            Instant lastRefresh = tokenRefresher.lastRefresh;
            // refreshIfStale() is called only when enabled yields true and either no refresh is
            // recorded or at least idleTimeout has passed since lastRefresh. Example: enabled with
            // lastRefresh null calls it; enabled with a refresh newer than idleTimeout skips it.
            if (((Boolean) tokenRefresher.enabled.invoke()).booleanValue()
                    && (lastRefresh == null || Duration.between(lastRefresh, tokenRefresher.clock.instant()).compareTo(TokenRefresher.idleTimeout) >= 0)) {
                tokenRefresher.refreshIfStale();
            }
        }

        OutboxScheduler outboxScheduler = (OutboxScheduler) ((uh.f_2) locationHolder).getValue();
        // Nothing runs while roundIdProvider yields null. With a round id,
        // sessionTracker.launchSync() runs on every start, but the PhoneCheckCoroutine launch is
        // skipped when lastPackTime is less than MIN_PACK_REFRESH_INTERVAL before the clock; a
        // null lastPackTime never counts as too recent.
        if (outboxScheduler.roundIdProvider.invoke() != null) {
            outboxScheduler.sessionTracker.launchSync();
            Instant instant = outboxScheduler.lastPackTime;
            boolean isTooRecent = false;
            if (instant != null) {
                Temporal instantNow = (Temporal) outboxScheduler.clock.invoke();
                if (Duration.between(instant, instantNow).compareTo(OutboxScheduler.MIN_PACK_REFRESH_INTERVAL) < 0) {
                    isTooRecent = true;
                }
            }
            if (!isTooRecent) {
                wi.c0_2.A(outboxScheduler.coroutineScope, null, null, new PhoneCheckCoroutine(outboxScheduler, null, 1), 3);
            }
        }
    }

    @Override
    public final void onStop() {
        // Mirrors onStart: startAllowed is cleared and reconcile() called under the same monitor,
        // and this happens before super.onStop().
        LocationSharingController locationSharingController = (LocationSharingController) ((uh.f_2) cacheLazy).getValue();
        synchronized (locationSharingController) {
            locationSharingController.startAllowed = false;
            locationSharingController.reconcile();
        }
        super.onStop();
    }

    /**
     * The read and write helpers below each touch one state holder; the Boolean readers unbox the
     * stored value, so calling one on a holder whose value is null throws NullPointerException.
     */
    public static final int readCount(m1_2 state) {
        return state.g();
    }

    public static final Object readCurrentItem(f1_2 state) {
        return state.getValue();
    }

    public static final String readLabel(f1_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readFlag(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readToggle(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final String readString(f1_2 state) {
        return (String) state.getValue();
    }

    public static final void setBooleanState(f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagState(f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void writeEnabled(f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setToggleState(f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * renderApp reads the session through this helper at every test instead of caching one result,
     * so each test sees the value at the moment of that call.
     */
    public static final boolean isLoggedIn(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isEmergencyVisible(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isPromptVisible(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isConsentDismissed(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readProfileFlag(g3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final String getAssetsQuery(f1_2 state) {
        return (String) state.getValue();
    }

    public static final String getFollowUpNote(f1_2 state) {
        return (String) state.getValue();
    }

    public static final String getJoinCode(f1_2 state) {
        return (String) state.getValue();
    }

    public static final String getLoginIdentifier(f1_2 state) {
        return (String) state.getValue();
    }

    public static final String getTabQuery(f1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Passed by the join-code branch of renderApp to composer.X; applyInputState is what raises
     * it.
     */
    public static final int getJoinCodeKey(m1_2 state) {
        return state.g();
    }

    /**
     * Opens the join-code screen with the given code (null: empty) under a new key, so it starts afresh, and closes
     * the join status screen: the join action of the login and join status screens (StateUpdateAction) and the
     * invite link's join effect.
     */
    public static final void applyInputState(BooleanState codeValue, m1_2 codeKey, BooleanState codeVisible,
            BooleanState statusVisible, String code) {
        codeValue.setValue(code);
        // The key goes up by one on every call, for example 2 becomes 3, even when code equals the
        // previous value, so the join screen's composer.X call gets a key it has not had before.
        codeKey.h(codeKey.g() + 1);
        codeVisible.setValue(Boolean.TRUE);
        statusVisible.setValue(Boolean.FALSE);
    }

    public static final Object getBridgeKey(g3_2 state) {
        return state.getValue();
    }

    public static final ProfileFocus getEditProfileData(f1_2 state) {
        return (ProfileFocus) state.getValue();
    }

    public static final Object getPendingEvent(f1_2 state) {
        return state.getValue();
    }

    /**
     * setEditProfileFlag, setFlagShown and setPanelFlag are among the writes resetAllState makes
     * to clear those flags; setErrorFlag is the one showPageAndAdvance uses.
     */
    public static final void setEditProfileFlag(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagShown(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setPanelFlag(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setErrorFlag(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // The renderApp flag setters under the names the screens' lambdas call them by (each state is a b3.StateImpl).
    public static final void setCameraOpen(Object state, boolean value) {
        ((b3.StateImpl) state).setValue(Boolean.valueOf(value));
    }

    /**
     * Each of these setters casts its argument to b3.StateImpl, so passing any other kind of
     * holder throws ClassCastException.
     */
    public static final void setDialogVisible(Object state, boolean value) {
        ((b3.StateImpl) state).setValue(Boolean.valueOf(value));
    }

    public static final void setEditProfileOpen(Object state, boolean value) {
        ((b3.StateImpl) state).setValue(Boolean.valueOf(value));
    }

    public static final void setIncidentsOpen(Object state, boolean value) {
        ((b3.StateImpl) state).setValue(Boolean.valueOf(value));
    }

    public static final void setJoinOpen(Object state, boolean value) {
        ((b3.StateImpl) state).setValue(Boolean.valueOf(value));
    }

    public static final void setLeaveOpen(Object state, boolean value) {
        ((b3.StateImpl) state).setValue(Boolean.valueOf(value));
    }

    public static final void setMenuVisible(Object state, boolean value) {
        ((b3.StateImpl) state).setValue(Boolean.valueOf(value));
    }

    public static final void setNotificationsOpen(Object state, boolean value) {
        ((b3.StateImpl) state).setValue(Boolean.valueOf(value));
    }

    public static final void setPanelVisible(Object state, boolean value) {
        ((b3.StateImpl) state).setValue(Boolean.valueOf(value));
    }

    public static final void setSettingsOpen(Object state, boolean value) {
        ((b3.StateImpl) state).setValue(Boolean.valueOf(value));
    }

    public static final void setSheetVisible(Object state, boolean value) {
        ((b3.StateImpl) state).setValue(Boolean.valueOf(value));
    }

    public static final void setSosEnabled(Object state, boolean value) {
        ((b3.StateImpl) state).setValue(Boolean.valueOf(value));
    }

    public static final void setVisitorsOpen(Object state, boolean value) {
        ((b3.StateImpl) state).setValue(Boolean.valueOf(value));
    }

    // The location-sharing controller (the same lazy lookup as consentRepository), whose action the home tab offers.
    public final LocationSharingController getHomeController() {
        // Every call goes to the same cacheLazy, so it returns the one controller whose
        // startAllowed flag onStart and onStop switch.
        return (LocationSharingController) ((uh.f_2) cacheLazy).getValue();
    }
}
