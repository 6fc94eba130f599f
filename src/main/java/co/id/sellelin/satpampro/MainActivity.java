package co.id.sellelin.satpampro;

import app.activity.NotificationsStrings;
import app.auth.EquipmentStrings;
import app.checks.Intrinsics;
import app.core.ApiRouter;
import app.core.ComposerOps;
import app.core.IntSource;
import app.core.MutableValue;
import app.core.State;
import app.dispatch3.InboxViewModel;
import app.errors.IllegalStateHandler;
import app.home.HomeMenu;
import app.launch.ForgotPasswordStrings;
import app.launch.ServiceProvider;
import app.lazy.LazyKt;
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
import app.sync.LazyThreadSafetyMode;
import app.ui3.AppUpdateUiState;

public final class MainActivity extends NotificationsStrings {
	public static final int INITIAL_INDEX = 0;

	/**
	 * Each lazy holder is built once, on first access, under a lock, so concurrent first reads
	 * share one instance. The second ServiceProvider argument selects what gets built; indices 0
	 * to 18 are each used exactly once, so a new holder needs an unused index.
	 */
	public final Object tokenHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 10));
	public final Object nameHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 11));
	public final Object emailHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 12));
	public final Object phoneHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 13));
	public final Object roleHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 14));
	public final Object schoolHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 15));
	public final Object classHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 16));
	public final Object dateHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 17));
	public final Object syncStateLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 18));
	public final Object cacheLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 0));
	public final Object errorHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 1));
	public final Object prefsLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 2));
	public final Object intentHandlerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 3));
	public final Object navHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 4));
	public final ForgotPasswordStrings eventHandler = new ForgotPasswordStrings(this);
	/**
	 * These states start as null and stay null until a launch intent or push event fills them, so
	 * readers must handle null.
	 */
	public final ApiRouter deepLinkState = ComposerOps.createState(null);
	public final ApiRouter absensiState = ComposerOps.createState(null);
	public final Object photoHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 5));
	public final Object locationHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 6));
	public final Object noteHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 7));
	public final Object statusHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 8));
	public final Object messageHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 9));
	public final ApiRouter launchDataState = ComposerOps.createState(null);
	public final ApiRouter notificationIdState = ComposerOps.createState(null);
	public final IntSource counter = new IntSource(0);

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
	 * The Boolean is auto-unboxed on return, so a null value throws NullPointerException instead
	 * of reading as false.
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
		// Pending ids go back to null and flags to false. The selected menu, colleague SOS and
		// patrol schedule states are not parameters here, so they survive the reset and callers
		// set them afterwards.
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
	 * Call this on every actor selection, even a repeat of the same name.
	 */
	public static final void showPageAndAdvance(MutableValue<String> selectedActorState, IntSource actorCounter, MutableValue<Boolean> loginState, MutableValue<Boolean> errorState, String actorName) {
		selectedActorState.setValue(actorName);
		// The counter rises on every call, so picking the same actor twice still changes observed
		// state. For example, 3 becomes 4 while the name is unchanged.
		actorCounter.set(actorCounter.get() + 1);
		loginState.setValue(Boolean.TRUE);
		setErrorFlag(errorState, false);
	}

	// Routes an incoming push event to the state that opens the matching screen.
	public static final void handleEvent(InboxViewModel $this$handleEvent, MutableValue colleagueSosState, MutableValue reminderFlag, MutableValue visitorIdState, MutableValue checkInFlag, MutableValue checkOutFlag, MutableValue incidentIdState, MutableValue breakFlag, MutableValue editProfileFocusState, MutableValue editProfileFlag, MutableValue leaveIdState, MutableValue overtimeFlag, MutableValue assetIdState, MutableValue assetFlag, MutableValue selectedMenuState, MutableValue patrolScheduleIdState, MutableValue flagShownState, MutableValue menuOpen, MutableValue detailOpen, MutableValue scannerOpen, MutableValue historyOpen, MutableValue selectedItemState, MutableValue reportOpen, MutableValue formFlag, MutableValue sheetOpen, MutableValue dialogOpen, MutableValue panelFlag, MutableValue pendingItemState, EntityKey $this$when) {
		// Only the first matching branch runs and each one returns, so one event changes one group
		// of state. A ColleagueSos is tested before the SosCheckId check.
		if ($this$when instanceof ColleagueSos) {
			colleagueSosState.setValue((ColleagueSos) $this$when);
			return;
		}
		// A SosCheckId skips every branch below and changes no state in this method.
		if (!($this$when instanceof SosCheckId)) {
			// Object-style notifications are matched by equality with their INSTANCE.
			// Data-carrying ones are matched with instanceof and their id is copied out.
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
			// Focus is stored before the flag goes true, so the edit-profile screen already sees
			// its focus target when it opens.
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
			// The asset id is written before the flag, for the same reason as the edit-profile
			// case.
			if ($this$when instanceof AssetId) {
				assetIdState.setValue(((AssetId) $this$when).assetId);
				assetFlag.setValue(Boolean.TRUE);
				return;
			}
			// Switching tabs first closes every open screen, dialog and pending selection, so
			// nothing from the old tab stays on top of Patroli.
			if (Intrinsics.areEqual($this$when, PatrolStartNotification.INSTANCE)) {
				resetAllState(menuOpen, detailOpen, editProfileFlag, editProfileFocusState, scannerOpen, checkOutFlag, historyOpen, incidentIdState, checkInFlag, selectedItemState, reminderFlag, breakFlag, reportOpen, visitorIdState, overtimeFlag, formFlag, leaveIdState, assetFlag, assetIdState, sheetOpen, dialogOpen, flagShownState, panelFlag, pendingItemState);
				selectedMenuState.setValue(HomeMenu.Patroli);
				return;
			}
			// The reset does not touch the schedule id, so setting it after the menu change
			// survives. The Patroli screen then receives the round's schedule.
			if ($this$when instanceof PatrolRoundNotification) {
				resetAllState(menuOpen, detailOpen, editProfileFlag, editProfileFocusState, scannerOpen, checkOutFlag, historyOpen, incidentIdState, checkInFlag, selectedItemState, reminderFlag, breakFlag, reportOpen, visitorIdState, overtimeFlag, formFlag, leaveIdState, assetFlag, assetIdState, sheetOpen, dialogOpen, flagShownState, panelFlag, pendingItemState);
				selectedMenuState.setValue(HomeMenu.Patroli);
				patrolScheduleIdState.setValue(((PatrolRoundNotification) $this$when).scheduleId);
				return;
			}
			if (Intrinsics.areEqual($this$when, AttendanceNotification.INSTANCE)) {
				resetAllState(menuOpen, detailOpen, editProfileFlag, editProfileFocusState, scannerOpen, checkOutFlag, historyOpen, incidentIdState, checkInFlag, selectedItemState, reminderFlag, breakFlag, reportOpen, visitorIdState, overtimeFlag, formFlag, leaveIdState, assetFlag, assetIdState, sheetOpen, dialogOpen, flagShownState, panelFlag, pendingItemState);
				selectedMenuState.setValue(HomeMenu.Absensi);
				return;
			}
			// A generic notification without an id is dropped silently. Only a non-null id reaches
			// showNotification.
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
				// Every EntityKey type must match one branch above. A new notification type
				// without its own branch lands here and throws, so add the branch whenever a type
				// is added.
				throw new IllegalStateHandler(0);
			}
		}
	}

	public static final AppUpdateUiState getSessionValue(State<AppUpdateUiState> $this$sessionValue) {
		return $this$sessionValue.getValue();
	}

	public static final EquipmentStrings getRepositoryValue(State<EquipmentStrings> $this$repositoryValue) {
		return $this$repositoryValue.getValue();
	}

	public static final boolean getBooleanState(State<Boolean> $this$booleanState) {
		return $this$booleanState.getValue();
	}

	public static final PhoneCheckReport getDialogValue(State<PhoneCheckReport> $this$dialogValue) {
		return $this$dialogValue.getValue();
	}
}
