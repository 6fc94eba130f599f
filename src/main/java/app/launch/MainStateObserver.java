/*
 * Coroutine body that reacts to main screen state in one of two ways, picked by label. Label 0
 * handles the AuthState value held in authState. Label 1 takes one pending EntityKey from the
 * activity's launchDataState and routes it into the screen, menu and flag holders. Both bodies
 * only read and write the f1_2 holders given to the constructor; the same holders appear in both
 * constructors, while activity, viewModel, eventState and authState hold different objects per
 * label. invoke builds a fresh copy through create and runs invokeSuspend on it once, so each run
 * works from the fields captured at construction and returns Unit.
 */
package app.launch;

import app.core.f1_2;
import app.core.g3_2;
import app.core.p1_2;

import app.auth.AuthState;
import app.auth.ChangePasswordViewModel;
import app.camera3.Screen;
import app.compose.screens.SnackbarController;
import app.dispatch3.InboxViewModel;
import app.model.ProfileFocus;
import app.push.EmptyLeaveNotification;
import app.push.AssetId;
import app.push.AttendanceNotification;
import app.push.CheckInNotification;
import app.push.ColleagueSos;
import app.push.DashboardNotification;
import app.push.EditProfileNotification;
import app.push.EntityKey;
import app.push.SosUpdateNotification;
import app.push.GenericNotification;
import app.push.PatrolReminderNotification;
import app.push.LeaveNotification;
import app.push.IncidentNotification;
import app.push.OutboxPendingNotification;
import app.push.PatrolRoundNotification;
import app.push.IncidentReportNotification;
import app.push.SosCheckId;
import app.push.VisitorsNotification;
import app.push.VisitorId;
import app.strings.AppStrings;

import co.id.sellelin.satpampro.MainActivity;

import b6.f_2;

import c0.c_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import bi.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MainStateObserver extends SuspendLambda implements ki.e_2 {
    /**
     * Holds a SnackbarController for label 0 and the MainActivity for label 1; create casts it
     * back according to label, so the pairing of object and label must not change.
     */
    public final Object activity;

    /**
     * Holds AppStrings for label 0, which supplies the snackbar text, and the InboxViewModel for
     * label 1, which receives notification ids.
     */
    public final Object viewModel;

    /**
     * Label 1 unboxes it as a Boolean and routes launch data only while it is true; label 0 writes
     * false to it on FAILED.
     */
    public final f1_2 loadingState;
    /**
     * Set to Screen.Beranda on SUCCESS, or to the ColleagueSos value itself in label 1.
     */
    public final f1_2 screenState;
    /**
     * Cleared to null on SUCCESS; receives a SosCheckId in label 1.
     */
    public final f1_2 pageState;
    public final f1_2 dialogState;
    public final f1_2 loginState;
    public final f1_2 nameState;
    public final f1_2 checkInState;
    public final f1_2 messageState;
    /**
     * Tab chosen by label 1 routes (Patroli, Absensi, Profil or Beranda); it is not in the label 1
     * reset list, so branches that do not set it leave its previous value.
     */
    public final f1_2 menuState;
    public final f1_2 reportState;
    public final f1_2 cameraState;
    public final f1_2 tokenState;

    public final f1_2 profileLoadState;
    public final f1_2 errorState;
    public final f1_2 photoState;
    public final f1_2 homeState;
    public final f1_2 logoutState;

    public final f1_2 cameraOpenState;
    public final f1_2 locationState;

    public final f1_2 faceState;
    public final f1_2 gpsState;
    public final f1_2 wifiState;
    public final f1_2 attendanceState;
    public final f1_2 syncState;
    public final f1_2 noticeState;
    public final f1_2 themeState;

    public final f1_2 navState;

    /**
     * For label 0 the ChangePasswordViewModel whose changeResult is called after a handled
     * outcome; for label 1 an extra f1_2 holder that is passed to resetAllState.
     */
    public final Object eventState;
    /**
     * For label 0 the source of the AuthState value; for label 1 another f1_2 holder passed to
     * resetAllState.
     */
    public final g3_2 authState;

    // Selects the coroutine body: 0 reacts to the auth result, 1 handles pending launch data.
    public final int label;


    /**
     * Builds the label 0 form: the three typed objects go into the shared Object fields and the 27
     * holders are stored in parameter order, with the eighth stored as locationState. create
     * passes the holders back in this same order, so any reordering of parameters here has to be
     * mirrored there.
     */
    public MainStateObserver(final SnackbarController snackbarController, final AppStrings appStrings, final ChangePasswordViewModel changePasswordViewModel, final g3_2 state, final f1_2 mutableValue, final f1_2 mutableValue2, final f1_2 mutableValue3, final f1_2 mutableValue4, final f1_2 mutableValue5, final f1_2 mutableValue6, final f1_2 mutableValue7, final f1_2 mutableValue8, final f1_2 mutableValue9, final f1_2 mutableValue10, final f1_2 mutableValue11, final f1_2 mutableValue12, final f1_2 mutableValue13, final f1_2 mutableValue14, final f1_2 mutableValue15, final f1_2 mutableValue16, final f1_2 mutableValue17, final f1_2 mutableValue18, final f1_2 mutableValue19, final f1_2 mutableValue20, final f1_2 mutableValue21, final f1_2 mutableValue22, final f1_2 mutableValue23, final f1_2 mutableValue24, final f1_2 mutableValue25, final f1_2 mutableValue26, final f1_2 mutableValue27, final Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.activity = snackbarController;
        this.viewModel = appStrings;
        this.eventState = changePasswordViewModel;
        this.authState = state;
        this.loadingState = mutableValue;
        this.screenState = mutableValue2;
        this.pageState = mutableValue3;
        this.dialogState = mutableValue4;
        this.loginState = mutableValue5;
        this.nameState = mutableValue6;
        this.checkInState = mutableValue7;
        this.locationState = mutableValue8;
        this.messageState = mutableValue9;
        this.menuState = mutableValue10;
        this.reportState = mutableValue11;
        this.cameraState = mutableValue12;
        this.tokenState = mutableValue13;
        this.profileLoadState = mutableValue14;
        this.errorState = mutableValue15;
        this.photoState = mutableValue16;
        this.cameraOpenState = mutableValue17;
        this.homeState = mutableValue18;
        this.logoutState = mutableValue19;
        this.gpsState = mutableValue20;
        this.wifiState = mutableValue21;
        this.faceState = mutableValue22;
        this.attendanceState = mutableValue23;
        this.syncState = mutableValue24;
        this.noticeState = mutableValue25;
        this.themeState = mutableValue26;
        this.navState = mutableValue27;
    }

    /**
     * Builds the label 1 form. The last two f1_2 parameters are swapped on storage: the one named
     * authState goes into eventState and the one named activity into authState. create passes
     * eventState and authState in those two positions, so a copy made through create keeps every
     * holder in the same field.
     */
    public MainStateObserver(final MainActivity viewModel, final InboxViewModel eventState, final f1_2 loadingState, final f1_2 screenState, final f1_2 pageState, final f1_2 dialogState, final f1_2 loginState, final f1_2 nameState, final f1_2 checkInState, final f1_2 locationState, final f1_2 messageState, final f1_2 menuState, final f1_2 reportState, final f1_2 cameraState, final f1_2 tokenState, final f1_2 profileLoadState, final f1_2 errorState, final f1_2 photoState, final f1_2 cameraOpenState, final f1_2 homeState, final f1_2 logoutState, final f1_2 gpsState, final f1_2 wifiState, final f1_2 faceState, final f1_2 attendanceState, final f1_2 syncState, final f1_2 noticeState, final f1_2 themeState, final f1_2 navState, final f1_2 authState, final f1_2 activity, final Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.activity = viewModel;
        this.viewModel = eventState;
        this.eventState = authState;
        this.authState = activity;
        this.loadingState = loadingState;
        this.screenState = screenState;
        this.pageState = pageState;
        this.dialogState = dialogState;
        this.loginState = loginState;
        this.nameState = nameState;
        this.checkInState = checkInState;
        this.locationState = locationState;
        this.messageState = messageState;
        this.menuState = menuState;
        this.reportState = reportState;
        this.cameraState = cameraState;
        this.tokenState = tokenState;
        this.profileLoadState = profileLoadState;
        this.errorState = errorState;
        this.photoState = photoState;
        this.cameraOpenState = cameraOpenState;
        this.homeState = homeState;
        this.logoutState = logoutState;
        this.gpsState = gpsState;
        this.wifiState = wifiState;
        this.faceState = faceState;
        this.attendanceState = attendanceState;
        this.syncState = syncState;
        this.noticeState = noticeState;
        this.themeState = themeState;
        this.navState = navState;
    }

    @Override
    public final Object f(Object o, Object o2) {
        return invoke(o, o2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = label;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o2;
        switch (i) {
            case 0 -> {
                ((MainStateObserver) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default -> {
                ((MainStateObserver) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        int i = label;
        MainStateObserver observer;
        if (i == 0) {
            observer = new MainStateObserver((SnackbarController) activity, (AppStrings) viewModel, (ChangePasswordViewModel) eventState, authState, loadingState, screenState, pageState, dialogState, loginState, nameState, checkInState, locationState, messageState, menuState, reportState, cameraState, tokenState, profileLoadState, errorState, photoState, cameraOpenState, homeState, logoutState, gpsState, wifiState, faceState, attendanceState, syncState, noticeState, themeState, navState, continuation);
        } else {
            observer = new MainStateObserver((MainActivity) activity, (InboxViewModel) viewModel, loadingState, screenState, pageState, dialogState, loginState, nameState, checkInState, locationState, messageState, menuState, reportState, cameraState, tokenState, profileLoadState, errorState, photoState, cameraOpenState, homeState, logoutState, gpsState, wifiState, faceState, attendanceState, syncState, noticeState, themeState, navState, (f1_2) eventState, (f1_2) authState, continuation);
        }
        return observer;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Any label other than 0 runs the launch data body.
        switch (label) {
            case 0: {
                final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                c_2.c(o);
                final int initial_INDEX_TO_FLUSH = MainActivity.INITIAL_INDEX;
                // A null AuthState skips everything below, including the changeResult call, so
                // nothing is written until a FAILED or SUCCESS value is present.
                final AuthState authValue = (AuthState) authState.getValue();
                if (authValue != null) {
                    switch (authValue) {
                        // FAILED shows the common unexpectedError text as a short snackbar and
                        // sets loadingState to false; every other holder keeps its value.
                        case FAILED: {
                            SnackbarController.showShortMessage((SnackbarController) this.activity, ((AppStrings) this.viewModel).common.unexpectedError);
                            this.loadingState.setValue(Boolean.FALSE);
                            break;
                        }
                        // SUCCESS returns to Screen.Beranda and passes 24 holders to
                        // resetAllState; pageState and dialogState are not in that list, so they
                        // are cleared separately afterwards, and screenState is set before the
                        // reset but is not in the list either.
                        case SUCCESS: {
                            this.screenState.setValue(Screen.Beranda);
                            MainActivity.resetAllState(loginState, loadingState, nameState, checkInState, locationState, messageState, menuState, reportState, cameraState, tokenState, profileLoadState, errorState, photoState, cameraOpenState, homeState, logoutState, gpsState, wifiState, faceState, attendanceState, syncState, noticeState, themeState, navState);
                            this.pageState.setValue(null);
                            this.dialogState.setValue(Boolean.FALSE);
                            break;
                        }
                        // Any other AuthState value throws f_2(0) before changeResult is called.
                        default:
                            throw new f_2(0);
                    }
                    ((ChangePasswordViewModel) this.eventState).changeResult.i(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                c_2.c(o);
                MainActivity mainActivity = (MainActivity) this.activity;
                final int initial_INDEX_TO_FLUSH = MainActivity.INITIAL_INDEX;
                // The pending value is read from the activity object itself, so this body depends
                // on activity holding the MainActivity stored by the label 1 constructor.
                p1_2 launchDataState = mainActivity.launchDataState;
                EntityKey value = (EntityKey) launchDataState.getValue();
                if (value != null) {
                    // The slot is cleared before the loadingState check. A value read while
                    // loadingState is false is therefore consumed without being routed and a later
                    // run will not see it, and a value that was routed is not handled a second
                    // time.
                    launchDataState.setValue(null);
                    // Routing happens only when loadingState holds true; the cast assumes it holds
                    // a Boolean.
                    if ((Boolean) loadingState.getValue()) {
                        // Branches are tried in order and the first match wins: instanceof
                        // branches carry data, equals branches compare with singleton INSTANCE
                        // objects. ColleagueSos and SosCheckId are the two branches that skip
                        // resetAllState, so the other holders keep their current values.
                        if (value instanceof ColleagueSos) {
                            screenState.setValue((ColleagueSos) value);
                        } else if (value instanceof SosCheckId) {
                            pageState.setValue((SosCheckId) value);
                        } else if (value.equals(SosUpdateNotification.INSTANCE)) {
                            // This 24-holder reset list, repeated in the branches below, differs
                            // from the label 0 list: it includes dialogState, eventState and
                            // authState but not loadingState, screenState, pageState, menuState or
                            // reportState.
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            // dialogState is also in the reset list, and it is written after the
                            // reset, so true is the last value it gets in this pass.
                            dialogState.setValue(Boolean.TRUE);
                        } else if (value instanceof VisitorId) {
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            // Raises the same loginState flag as VisitorsNotification, and also puts
                            // the visitor id in nameState.
                            MainActivity.setFlagFive(loginState, true);
                            nameState.setValue(((VisitorId) value).visitorId);
                        } else if (value.equals(CheckInNotification.INSTANCE)) {
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            MainActivity.setFlagTwo(checkInState, true);
                        } else if (value.equals(IncidentNotification.INSTANCE)) {
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            MainActivity.setFlagOne(locationState, true);
                        } else if (value instanceof IncidentReportNotification) {
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            // Shares the locationState flag with IncidentNotification, and also
                            // puts the incident id in messageState.
                            MainActivity.setFlagOne(locationState, true);
                            messageState.setValue(((IncidentReportNotification) value).incidentId);
                        } else if (value.equals(PatrolReminderNotification.INSTANCE)) {
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            // menuState is outside the reset list, so it is set explicitly here to
                            // open Patroli.
                            menuState.setValue(Screen.Patroli);
                        } else if (value instanceof PatrolRoundNotification) {
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            menuState.setValue(Screen.Patroli);
                            // Opens Patroli like PatrolReminderNotification, and also passes the round id
                            // through reportState.
                            reportState.setValue(((PatrolRoundNotification) value).scheduleId);
                        } else if (value.equals(AttendanceNotification.INSTANCE)) {
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            menuState.setValue(Screen.Absensi);
                        } else if (value.equals(VisitorsNotification.INSTANCE)) {
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            MainActivity.setFlagFive(loginState, true);
                        } else if (value instanceof LeaveNotification) {
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            LeaveNotification leave = (LeaveNotification) value;
                            // Example: a LeaveNotification with mine true opens Absensi, raises
                            // the cameraState flag and stores leaveId in tokenState; with mine
                            // false only tokenState gets leaveId, and menuState keeps whatever it
                            // held before.
                            if (leave.mine) {
                                menuState.setValue(Screen.Absensi);
                                MainActivity.setFlagSix(cameraState, true);
                            }
                            tokenState.setValue(leave.leaveId);
                        } else if (value.equals(EmptyLeaveNotification.INSTANCE)) {
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            menuState.setValue(Screen.Absensi);
                            // Same route as a LeaveNotification with mine true, but no leave id is
                            // written, so tokenState keeps the value left after resetAllState.
                            MainActivity.setFlagSix(cameraState, true);
                        } else if (value instanceof AssetId) {
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            MainActivity.setFlagEight(profileLoadState, true);
                            // errorState carries the asset id here, next to the profileLoadState
                            // flag raised just before.
                            errorState.setValue(((AssetId) value).assetId);
                        } else if (value instanceof EditProfileNotification) {
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            menuState.setValue(Screen.Profil);
                            // The focus from the notification goes into photoState, and the
                            // cameraOpenState flag is raised after menuState is set to Profil.
                            ProfileFocus profile = ((EditProfileNotification) value).focus;
                            photoState.setValue(profile);
                            MainActivity.setEditProfileFlag(cameraOpenState, true);
                        } else if (value instanceof GenericNotification) {
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            menuState.setValue(Screen.Beranda);
                            homeState.setValue(Boolean.TRUE);
                            // A null notificationId still opens Beranda with homeState true; only
                            // the showNotification call on the InboxViewModel is skipped.
                            String string = ((GenericNotification) value).notificationId;
                            if (string != null) {
                                ((InboxViewModel) this.viewModel).showNotification(string);
                            }
                        } else if (value.equals(OutboxPendingNotification.INSTANCE)) {
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            // Raises the logoutState flag only; this branch leaves menuState as it
                            // was.
                            MainActivity.setFlagState(logoutState, true);
                        } else {
                            // An EntityKey not matched above and not equal to
                            // DashboardNotification throws f_2(0), after launchDataState has
                            // already been cleared.
                            if (!value.equals(DashboardNotification.INSTANCE)) {
                                throw new f_2(0);
                            }
                            MainActivity.resetAllState(gpsState, wifiState, cameraOpenState, photoState, faceState, locationState, attendanceState, messageState, checkInState, syncState, dialogState, loginState, noticeState, nameState, cameraState, themeState, tokenState, profileLoadState, errorState, navState, homeState, logoutState, (f1_2) eventState, (f1_2) authState);
                            menuState.setValue(Screen.Beranda);
                        }
                    }
                }
                // Returns Unit whether or not a value was routed.
                return Unit.INSTANCE;
            }
        }
    }
}
