/*
 * Builds one object per call to f, the branch being chosen by the variant fixed at construction:
 * cases 0 to 28 and the default branch each construct a repository, service or view model. Every
 * branch casts its arguments to pk.a_2 and mk.a_2, then gets each collaborator by passing a class
 * token, from li.y_2.a or from PathFactory.named, to the a method of the first argument. It hands
 * those collaborators to a constructor. SessionManager values reach the built objects through
 * SessionValueProvider wrappers numbered 1 to 12, and each number is used exactly once across the
 * branches.
 */
package app.modules;

import android.content.Context;

import analytics.FlavorsHolder;
import app.actions.ClockInViewModel;
import app.activity.HistoryViewModel;
import app.camera.quirks.CameraQuirkTask;
import app.offline.OfflineStore;
import app.camera.quirks.OfflineStoreSupplier;
import app.camera.session.CameraSuspendLambda;
import app.camera.session.DutyCache;
import app.camera.session.PhotoStamper;
import app.camera.session.StampRepository;
import app.config.AppConfig;
import app.contacts.sync.PathFactory;
import app.context.ContextElement;
import app.core3.StatusHelper;
import app.coroutine.EditProfileViewModel;
import app.coroutines.InventoryViewModel;
import app.delegate.ReminderSync;
import app.delegate.ReminderSyncSource;
import app.dispatch3.DispatchingLambda;
import app.home.HomeViewModel;
import app.incident.ImportViewModel;
import app.incident.IncidentListViewModel;
import app.incident.IncidentReportViewModel;
import app.incident.UploadViewModel;
import app.join.JoinStatusViewModel;
import app.join.JoinViewModel;
import app.launch.ServiceFlowCollector;
import app.livestatus.LiveStatusController;
import app.net.InboxApi;
import app.net.TimedRequests;
import app.offlinecheck.PhoneCheckViewModel;
import app.outbox.EventStore;
import app.outbox.UnsentIncidents;
import app.capture3.ProfileCoroutine;
import app.remote.ActivityRepository;
import app.remote.AppReleaseRepository;
import app.remote.UserSessionRepository;
import app.remote.AssetRepository;
import app.remote.ShiftReminderSettings;
import app.remote.FileUploader;
import app.remote.InAppMessageRemoteSource;
import app.remote.IncidentRepository;
import app.remote.JoinRequestRepository;
import app.remote.JsonParser;
import app.remote.LeaveRepository;
import app.remote.LocationProvider;
import app.remote.UserSessionMapper;
import app.remote2.AssetApi;
import app.remote2.AttendanceApi;
import app.remote2.AuthApi;
import app.remote2.InAppApi;
import app.remote2.IncidentApi;
import app.remote2.JoinApi;
import app.remote2.JoinPhotoBodies;
import app.remote2.LeaveApi;
import app.repository.SessionRepository;
import app.session.PlanSnapshotStore;
import app.session.SessionEventState;
import app.session.SessionManager;
import app.session.SessionValueProvider;
import app.sharing.LocationSharingController;
import app.support.BannerScreens;
import app.sync.IncidentReportRepository;
import app.sync.OfflinePackRepository;
import app.sync.SuspendTaskRunner;
import app.ui3.AppUpdateViewModel;
import app.ui3.InAppViewModel;
import leave.LeaveDetailViewModel;
import app.leave.LeaveFormViewModel;
import leave.MyLeaveViewModel;
import timestamp.SettingsReader;
import timestamp.TimeClock;
import viewmodel.ScreenTracker;

import java.time.Clock;

/**
 * Dependency definitions for services and view models; the variant selects which one is built.
 */
public final class DefinitionLambda implements ki.e_2 {

    /**
     * Read only by f's switch and never reassigned. Values 0 to 28 each have their own case; any
     * other int, negative or above 28, reaches the default branch and yields a
     * LiveStatusController.
     */
    public final int variant;

    /**
     * Accepts any int without checking it; an unmatched value only shows when f runs and the
     * default branch builds its object.
     */
    public DefinitionLambda(int i) {
        this.variant = i;
    }

    /**
     * Every branch ends in a constructor call, so each call to f returns a fresh object; reuse
     * comes only from how the definition is registered, as StateModule does by registering variant
     * 1 with the Singleton kind. A non-null argument of a type other than the branch's cast fails
     * with ClassCastException before anything is built.
     */
    @Override
    public final Object f(Object single, Object params) {
        switch (variant) {
            case 0:
                {
                    pk.a_2 viewModel = (pk.a_2) single;
                    mk.a_2 it = (mk.a_2) params;
                    li.l_2.e(viewModel, "$this$viewModel");
                    li.l_2.e(it, "it");
                    // Every lookup in this method passes null as the first argument, and all but
                    // case 4's reminder-scope lookup pass null as the third.
                    Object obj = viewModel.a(null, li.y_2.a(ActivityRepository.class), null);
                    // Clock.systemDefaultZone fixes the JVM default time zone at this moment, so
                    // the view model keeps that zone even if the default changes later; cases 5,
                    // 12, 26, 27, 28 and the default branch build their clocks the same way.
                    Clock systemDefaultZone = Clock.systemDefaultZone();
                    li.l_2.d(systemDefaultZone, "systemDefaultZone(...)");
                    return new HistoryViewModel((ActivityRepository) obj, systemDefaultZone);
                }
            case 1:
                {
                    pk.a_2 single2 = (pk.a_2) single;
                    // Unlike case 0, the class token for this first lookup comes from
                    // PathFactory.named, which also receives the params and the "$this$single" and
                    // "it" labels that other branches pass to li.l_2.e; cases 3, 4, 5, 9, 12, 18,
                    // 28 and the default branch use the same pattern.
                    SessionManager obj2 = (SessionManager) single2.a(null, PathFactory.named(single2, "$this$single", (mk.a_2) params, "it", SessionManager.class), null);
                    FlavorsHolder obj3 = (FlavorsHolder) single2.a(null, li.y_2.a(FlavorsHolder.class), null);
                    PlanSnapshotStore obj4 = (PlanSnapshotStore) single2.a(null, li.y_2.a(PlanSnapshotStore.class), null);
                    SessionEventState obj5 = (SessionEventState) single2.a(null, li.y_2.a(SessionEventState.class), null);
                    // The scope is built in three steps: id.cg_2.d joins wi.c0_2.d() with
                    // AppConfig's dispatcher, x is given a ContextElement keyed by
                    // CoroutineExceptionHandler.Key (wi.x_2.s), and wi.c0_2.b turns the result
                    // into the bj.d_2 handed to ScreenTracker.
                    zh.h_2 coroutineContext = id.cg_2.d(wi.c0_2.d(), ((AppConfig) single2.a(null, li.y_2.a(AppConfig.class), null)).dispatcher);
                    kotlinx.coroutines.CoroutineExceptionHandler.Key elementKey = wi.x_2.s;
                    bj.d_2 scope = wi.c0_2.b(coroutineContext.x(new ContextElement(elementKey, 2)));
                    // Two wrappers over the same SessionManager, numbers 1 and 2; swapping them
                    // swaps which value each of ScreenTracker's last two constructor slots
                    // receives.
                    SessionValueProvider firstValue = new SessionValueProvider(obj2, 1);
                    SessionValueProvider secondValue = new SessionValueProvider(obj2, 2);
                    // ScreenTracker takes FlavorsHolder, PlanSnapshotStore and SessionEventState
                    // first, then the scope, then the two wrappers.
                    return new ScreenTracker(obj3, obj4, obj5, scope, firstValue, secondValue);
                }
            case 2:
                {
                    pk.a_2 single3 = (pk.a_2) single;
                    mk.a_2 it3 = (mk.a_2) params;
                    li.l_2.e(single3, "$this$single");
                    li.l_2.e(it3, "it");
                    Object obj7 = single3.a(null, li.y_2.a(AssetApi.class), null);
                    // Needs only the AssetApi; cases 3 and 5 look up AssetRepository by class.
                    return new AssetRepository((AssetApi) obj7);
                }
            case 3:
                {
                    pk.a_2 viewModel2 = (pk.a_2) single;
                    SessionManager obj9 = (SessionManager) viewModel2.a(null, PathFactory.named(viewModel2, "$this$viewModel", (mk.a_2) params, "it", SessionManager.class), null);
                    Object obj10 = viewModel2.a(null, li.y_2.a(AssetRepository.class), null);
                    Object obj11 = viewModel2.a(null, li.y_2.a(FileUploader.class), null);
                    // Number 3 wrapper; InventoryViewModel takes it after the asset repository and
                    // the file uploader.
                    SessionValueProvider photos = new SessionValueProvider(obj9, 3);
                    return new InventoryViewModel((AssetRepository) obj10, (FileUploader) obj11, photos);
                }
            case 4:
                {
                    pk.a_2 single4 = (pk.a_2) single;
                    SessionManager obj12 = (SessionManager) single4.a(null, PathFactory.named(single4, "$this$single", (mk.a_2) params, "it", SessionManager.class), null);
                    AttendanceApi obj13 = (AttendanceApi) single4.a(null, li.y_2.a(AttendanceApi.class), null);
                    // Number 4 wrapper, used only by the innermost attendance stage.
                    SessionValueProvider apiSession = new SessionValueProvider(obj12, 4);
                    // Attendance calls are nested. AttendanceRepository wraps the API with a session
                    // value, LocationSharingAttendanceRepository wraps the reminder source, and
                    // DutyRecordingAttendanceRepository wraps that with the event store. StampRepository receives only the outermost stage, so reordering
                    // changes the nesting.
                    InboxApi apiStage = new app.remote.AttendanceRepository(obj13, apiSession);
                    ReminderSync reminderSync = (ReminderSync) single4.a(null, li.y_2.a(ReminderSync.class), null);
                    // Unused read; it only makes sure the reminder module class is initialised.
                    lk.a_2 reminderModule = ReminderModule.module;
                    // Every other lookup here passes null as the third argument; this one passes a
                    // qualifier named "shiftReminderScope", so the wi.a0_2 it returns is chosen by
                    // that name as well as by class.
                    nk.a_2 reminderScopeName = new nk.a_2("shiftReminderScope");
                    wi.a0_2 reminderScope = (wi.a0_2) single4.a(null, li.y_2.a(wi.a0_2.class), reminderScopeName);
                    // Number 5 wrapper, given to ReminderSyncSource together with the inner stage,
                    // ReminderSync and the named scope.
                    SessionValueProvider reminderSession = new SessionValueProvider(obj12, 5);
                    ReminderSyncSource reminderSource = new ReminderSyncSource(apiStage, reminderSync, reminderScope, reminderSession);
                    LocationSharingController sharing = (LocationSharingController) single4.a(null, li.y_2.a(LocationSharingController.class), null);
                    InboxApi sharingStage = new app.remote.LocationSharingAttendanceRepository(reminderSource, sharing);
                    EventStore eventStore = (EventStore) single4.a(null, li.y_2.a(EventStore.class), null);
                    InboxApi storeStage = new app.remote.DutyRecordingAttendanceRepository(sharingStage, eventStore);
                    DutyCache dutyCache = (DutyCache) single4.a(null, li.y_2.a(DutyCache.class), null);
                    // Number 6 wrapper; StampRepository pairs it with the outermost stage and the
                    // looked-up DutyCache.
                    SessionValueProvider stampSession = new SessionValueProvider(obj12, 6);
                    return new StampRepository(storeStage, dutyCache, stampSession);
                }
            case 5:
                {
                    pk.a_2 viewModel3 = (pk.a_2) single;
                    // PlanSnapshotStore is the PathFactory.named lookup here, and it feeds only
                    // the SuspendTaskRunner built inline below.
                    Object obj14 = viewModel3.a(null, PathFactory.named(viewModel3, "$this$viewModel", (mk.a_2) params, "it", PlanSnapshotStore.class), null);
                    Object obj15 = viewModel3.a(null, li.y_2.a(AssetRepository.class), null);
                    Object obj16 = viewModel3.a(null, li.y_2.a(PhoneCheckViewModel.class), null);
                    Object obj17 = viewModel3.a(null, li.y_2.a(EventStore.class), null);
                    Object obj18 = viewModel3.a(null, li.y_2.a(OfflineStore.class), null);
                    Object obj19 = viewModel3.a(null, li.y_2.a(InboxApi.class), null);
                    Object obj20 = viewModel3.a(null, li.y_2.a(TimedRequests.class), null);
                    Object obj21 = viewModel3.a(null, li.y_2.a(FileUploader.class), null);
                    Clock obj22 = Clock.systemDefaultZone();
                    li.l_2.d(obj22, "systemDefaultZone(...)");
                    // This is app.sync.AttendanceRepository, a different type from the
                    // app.remote.AttendanceRepository that case 4 builds as its innermost stage.
                    Object obj23 = viewModel3.a(null, li.y_2.a(app.sync.AttendanceRepository.class), null);
                    // The event flow comes from PhoneCheckViewModel.eventFlow with a null first
                    // argument and a ChangePasswordStrings over the EventStore with number 0; case
                    // 12 does the same with number 1, and case 18 passes UnsentIncidents and a
                    // CameraQuirkTask instead.
                    aj.k_2 flowOperatorEventFlow = ((PhoneCheckViewModel) obj16).eventFlow(null, new ChangePasswordStrings((EventStore) obj17, 0));
                    Object obj24 = viewModel3.a(null, li.y_2.a(UserSessionRepository.class), null);
                    // Argument order must match ClockInViewModel's constructor: the system clock
                    // sits fourth, the event flow sixth, and the seventh is an
                    // OfflineStoreSupplier (number 1) over the OfflineStore. The last is a
                    // SuspendTaskRunner built from the plan store and asset repository with null
                    // and 23.
                    ClockInViewModel clockInViewModel = new ClockInViewModel((InboxApi) obj19, (TimedRequests) obj20, (FileUploader) obj21, obj22, (app.sync.AttendanceRepository) obj23, flowOperatorEventFlow, new OfflineStoreSupplier((OfflineStore) obj18, 1), (UserSessionRepository) obj24, new SuspendTaskRunner((PlanSnapshotStore) obj14, (AssetRepository) obj15, null, 23));
                    return clockInViewModel;
                }
            case 6:
                {
                    pk.a_2 single5 = (pk.a_2) single;
                    mk.a_2 it6 = (mk.a_2) params;
                    li.l_2.e(single5, "$this$single");
                    li.l_2.e(it6, "it");
                    // BannerScreens.resolveContext obtains the Android Context from the first
                    // argument; cases 7, 22 and the default branch get their Context the same way.
                    Context context = BannerScreens.resolveContext(single5);
                    LocationProvider locationProvider = new LocationProvider(context);
                    return locationProvider;
                }
            case 7:
                {
                    pk.a_2 single6 = (pk.a_2) single;
                    mk.a_2 params2 = (mk.a_2) params;
                    li.l_2.e(single6, "$this$single");
                    li.l_2.e(params2, "it");
                    Context context2 = BannerScreens.resolveContext(single6);
                    // Two FileUploader types meet here: the app.remote2.FileUploader found by
                    // class is wrapped, with the Context, into the app.remote.FileUploader that
                    // cases 3, 5, 10, 19, 20, 21 and 27 look up.
                    Object obj26 = single6.a(null, li.y_2.a(app.remote2.FileUploader.class), null);
                    FileUploader fileUploader = new FileUploader(context2, (app.remote2.FileUploader) obj26);
                    return fileUploader;
                }
            case 8:
                {
                    pk.a_2 single7 = (pk.a_2) single;
                    mk.a_2 params3 = (mk.a_2) params;
                    li.l_2.e(single7, "$this$single");
                    li.l_2.e(params3, "it");
                    // Takes no collaborators; cases 4 and 9 look up DutyCache by class.
                    return new DutyCache();
                }
            case 9:
                {
                    pk.a_2 single8 = (pk.a_2) single;
                    mk.a_2 params4 = (mk.a_2) params;
                    SessionManager sessionManager = (SessionManager) single8.a(null, PathFactory.named(single8, "$this$single", params4, "it", SessionManager.class), null);
                    SettingsReader settingsReader = (SettingsReader) single8.a(null, li.y_2.a(SettingsReader.class), null);
                    EventStore eventStore = (EventStore) single8.a(null, li.y_2.a(EventStore.class), null);
                    OfflinePackRepository offlinePackRepository = (OfflinePackRepository) single8.a(null, li.y_2.a(OfflinePackRepository.class), null);
                    TimeClock timeClock = (TimeClock) single8.a(null, li.y_2.a(TimeClock.class), null);
                    TimedRequests timedRequests = (TimedRequests) single8.a(null, li.y_2.a(TimedRequests.class), null);
                    // Numbers 7, 8 and 9 wrap the same SessionManager; SessionRepository takes
                    // them as its first three arguments in this order, followed by the DutyCache
                    // and the two tasks.
                    SessionValueProvider alarmsDenied = new SessionValueProvider(sessionManager, 7);
                    SessionValueProvider discreetMode = new SessionValueProvider(sessionManager, 8);
                    SessionValueProvider permissions = new SessionValueProvider(sessionManager, 9);
                    DutyCache duty = (DutyCache) single8.a(null, li.y_2.a(DutyCache.class), null);
                    // Both tasks get null as their middle argument: ActionFactory wraps the
                    // EventStore with number 0, and ProfileCoroutine wraps the
                    // OfflinePackRepository with number 14.
                    ActionFactory eventTask = new ActionFactory(eventStore, null, 0);
                    ProfileCoroutine profileCoroutine = new ProfileCoroutine(offlinePackRepository, null, 14);
                    SessionRepository eventFlow = new SessionRepository(alarmsDenied,
                            discreetMode,
                            permissions,
                            duty,
                            eventTask,
                            profileCoroutine);
                    // Refers to SettingsReader's elapsedRealtimeMs by name, with the
                    // settingsReader receiver, its class and the JVM descriptor "()J", which means
                    // a method taking no arguments and returning long.
                    DispatchingLambda dispatching2 = new DispatchingLambda(0,
                            settingsReader,
                            SettingsReader.class,
                            "elapsedRealtimeMs",
                            "elapsedRealtimeMs()J",
                            0,
                            0,
                            22);
                    // PhotoStamper takes the TimeClock and TimedRequests directly, plus the
                    // SessionRepository built above and the elapsedRealtimeMs reference;
                    // SettingsReader reaches it only through that reference.
                    PhotoStamper photoStamper = new PhotoStamper(timeClock,
                            timedRequests,
                            eventFlow,
                            dispatching2);
                    return photoStamper;
                }
            case 10:
                {
                    pk.a_2 viewModel4 = (pk.a_2) single;
                    mk.a_2 params5 = (mk.a_2) params;
                    li.l_2.e(viewModel4, "$this$viewModel");
                    li.l_2.e(params5, "it");
                    Object obj30 = viewModel4.a(null, li.y_2.a(UserSessionRepository.class), null);
                    Object obj31 = viewModel4.a(null, li.y_2.a(FileUploader.class), null);
                    EditProfileViewModel editProfileViewModel = new EditProfileViewModel((UserSessionRepository) obj30, (FileUploader) obj31);
                    return editProfileViewModel;
                }
            case 11:
                {
                    pk.a_2 single9 = (pk.a_2) single;
                    mk.a_2 params6 = (mk.a_2) params;
                    li.l_2.e(single9, "$this$single");
                    li.l_2.e(params6, "it");
                    // SessionManager is looked up plainly by class here, as in case 22, unlike
                    // cases 1, 4, 9 and others that go through PathFactory.named.
                    Object sessionManager2 = single9.a(null, li.y_2.a(SessionManager.class), null);
                    Object api = single9.a(null, li.y_2.a(AuthApi.class), null);
                    Object parser = single9.a(null, li.y_2.a(JsonParser.class), null);
                    // Case 12's HomeViewModel looks up UserSessionMapper by class as its first
                    // constructor argument.
                    UserSessionMapper userSessionMapper = new UserSessionMapper((SessionManager) sessionManager2, (AuthApi) api, (JsonParser) parser);
                    return userSessionMapper;
                }
            case 12:
                {
                    pk.a_2 viewModel5 = (pk.a_2) single;
                    Object planStore = viewModel5.a(null, PathFactory.named(viewModel5, "$this$viewModel", (mk.a_2) params, "it", PlanSnapshotStore.class), null);
                    Object eventStore2 = viewModel5.a(null, li.y_2.a(EventStore.class), null);
                    Object attendanceRepository = viewModel5.a(null, li.y_2.a(app.sync.AttendanceRepository.class), null);
                    Object userSessionMapper = viewModel5.a(null, li.y_2.a(UserSessionMapper.class), null);
                    Object inboxApi = viewModel5.a(null, li.y_2.a(InboxApi.class), null);
                    Clock clock = Clock.systemDefaultZone();
                    li.l_2.d(clock, "systemDefaultZone(...)");
                    // Same eventFlow pattern as case 5, but ChangePasswordStrings gets number 1
                    // instead of 0.
                    aj.k_2 flowOperatorEventFlow2 = ((PhoneCheckViewModel) viewModel5.a(null, li.y_2.a(PhoneCheckViewModel.class), null)).eventFlow(null, new ChangePasswordStrings((EventStore) eventStore2, 1));
                    // CameraSuspendLambda wraps the app.sync AttendanceRepository with null and
                    // 15, and CameraQuirkTask wraps the plan store with 27; case 18 builds
                    // CameraQuirkTask over IncidentReportRepository with 28.
                    CameraSuspendLambda cameraSuspendLambda = new CameraSuspendLambda((app.sync.AttendanceRepository) attendanceRepository, null, 15);
                    CameraQuirkTask cameraQuirkTask = new CameraQuirkTask((PlanSnapshotStore) planStore, 27);
                    HomeViewModel homeViewModel = new HomeViewModel((UserSessionMapper) userSessionMapper,
                            (InboxApi) inboxApi,
                            clock,
                            flowOperatorEventFlow2,
                            cameraSuspendLambda,
                            cameraQuirkTask);
                    return homeViewModel;
                }
            case 13:
                {
                    pk.a_2 single10 = (pk.a_2) single;
                    mk.a_2 params7 = (mk.a_2) params;
                    li.l_2.e(single10, "$this$single");
                    li.l_2.e(params7, "it");
                    Object obj37 = single10.a(null, li.y_2.a(InAppApi.class), null);
                    // Cases 13 and 14 both build on InAppApi and differ only in the repository
                    // type they return.
                    return new InAppMessageRemoteSource((InAppApi) obj37);
                }
            case 14:
                {
                    pk.a_2 single11 = (pk.a_2) single;
                    mk.a_2 params8 = (mk.a_2) params;
                    li.l_2.e(single11, "$this$single");
                    li.l_2.e(params8, "it");
                    Object obj38 = single11.a(null, li.y_2.a(InAppApi.class), null);
                    return new AppReleaseRepository((InAppApi) obj38);
                }
            case 15:
                {
                    pk.a_2 viewModel6 = (pk.a_2) single;
                    mk.a_2 it16 = (mk.a_2) params;
                    li.l_2.e(viewModel6, "$this$viewModel");
                    li.l_2.e(it16, "it");
                    // Looks up the InAppMessageRemoteSource type that case 13 constructs; case 16
                    // does the same with case 14's AppReleaseRepository.
                    return new InAppViewModel((InAppMessageRemoteSource) viewModel6.a(null, li.y_2.a(InAppMessageRemoteSource.class), null));
                }
            case 16:
                {
                    pk.a_2 viewModel7 = (pk.a_2) single;
                    mk.a_2 it17 = (mk.a_2) params;
                    li.l_2.e(viewModel7, "$this$viewModel");
                    li.l_2.e(it17, "it");
                    return new AppUpdateViewModel((AppReleaseRepository) viewModel7.a(null, li.y_2.a(AppReleaseRepository.class), null));
                }
            case 17:
                {
                    pk.a_2 single12 = (pk.a_2) single;
                    mk.a_2 it18 = (mk.a_2) params;
                    li.l_2.e(single12, "$this$single");
                    li.l_2.e(it18, "it");
                    Object obj41 = single12.a(null, li.y_2.a(IncidentApi.class), null);
                    // IncidentRepository needs only the IncidentApi; cases 18 to 21 look it up by
                    // class.
                    return new IncidentRepository((IncidentApi) obj41);
                }
            case 18:
                {
                    pk.a_2 viewModel8 = (pk.a_2) single;
                    Object reportRepository = viewModel8.a(null, PathFactory.named(viewModel8, "$this$viewModel", (mk.a_2) params, "it", IncidentReportRepository.class), null);
                    Object incidentRepository = viewModel8.a(null, li.y_2.a(IncidentRepository.class), null);
                    Object phonesCheck = viewModel8.a(null, li.y_2.a(PhoneCheckViewModel.class), null);
                    // A new UnsentIncidents is made on each call rather than looked up, so every
                    // IncidentListViewModel gets its own instance.
                    UnsentIncidents unsentIncidents = new UnsentIncidents();
                    CameraQuirkTask cameraQuirkTask = new CameraQuirkTask((IncidentReportRepository) reportRepository, 28);
                    // Unlike cases 5 and 12, eventFlow gets a non-null first argument here: the
                    // UnsentIncidents, with the CameraQuirkTask second.
                    IncidentListViewModel incidentListViewModel = new IncidentListViewModel((IncidentRepository) incidentRepository, ((PhoneCheckViewModel) phonesCheck).eventFlow(unsentIncidents, cameraQuirkTask));
                    return incidentListViewModel;
                }
            case 19:
                {
                    pk.a_2 viewModel9 = (pk.a_2) single;
                    mk.a_2 params9 = (mk.a_2) params;
                    li.l_2.e(viewModel9, "$this$viewModel");
                    li.l_2.e(params9, "it");
                    Object obj43 = viewModel9.a(null, li.y_2.a(IncidentRepository.class), null);
                    Object obj44 = viewModel9.a(null, li.y_2.a(TimedRequests.class), null);
                    Object obj45 = viewModel9.a(null, li.y_2.a(FileUploader.class), null);
                    Object obj46 = viewModel9.a(null, li.y_2.a(IncidentReportRepository.class), null);
                    // Cases 19, 20 and 21 share IncidentRepository and FileUploader; only case 19
                    // adds TimedRequests, and case 21 omits IncidentReportRepository.
                    return new UploadViewModel((IncidentRepository) obj43, (TimedRequests) obj44, (FileUploader) obj45, (IncidentReportRepository) obj46);
                }
            case 20:
                {
                    pk.a_2 viewModel10 = (pk.a_2) single;
                    mk.a_2 params10 = (mk.a_2) params;
                    li.l_2.e(viewModel10, "$this$viewModel");
                    li.l_2.e(params10, "it");
                    Object obj47 = viewModel10.a(null, li.y_2.a(IncidentRepository.class), null);
                    Object obj48 = viewModel10.a(null, li.y_2.a(FileUploader.class), null);
                    Object obj49 = viewModel10.a(null, li.y_2.a(IncidentReportRepository.class), null);
                    return new ImportViewModel((IncidentRepository) obj47, (FileUploader) obj48, (IncidentReportRepository) obj49);
                }
            case 21:
                {
                    pk.a_2 viewModel11 = (pk.a_2) single;
                    mk.a_2 params11 = (mk.a_2) params;
                    li.l_2.e(viewModel11, "$this$viewModel");
                    li.l_2.e(params11, "it");
                    Object obj50 = viewModel11.a(null, li.y_2.a(IncidentRepository.class), null);
                    Object obj51 = viewModel11.a(null, li.y_2.a(FileUploader.class), null);
                    IncidentReportViewModel incidentReportViewModel = new IncidentReportViewModel((IncidentRepository) obj50, (FileUploader) obj51);
                    return incidentReportViewModel;
                }
            case 22:
                {
                    pk.a_2 single13 = (pk.a_2) single;
                    mk.a_2 it22 = (mk.a_2) params;
                    li.l_2.e(single13, "$this$single");
                    li.l_2.e(it22, "it");
                    Context context3 = BannerScreens.resolveContext(single13);
                    Object obj55 = single13.a(null, li.y_2.a(JoinApi.class), null);
                    Object obj56 = single13.a(null, li.y_2.a(JoinPhotoBodies.class), null);
                    Object obj57 = single13.a(null, li.y_2.a(SessionManager.class), null);
                    // JoinRequestRepository takes the Context, JoinApi, JoinPhotoBodies and
                    // SessionManager in this order; cases 23 and 24 look it up by class.
                    JoinRequestRepository joinRequestRepository = new JoinRequestRepository(context3, (JoinApi) obj55, (JoinPhotoBodies) obj56, (SessionManager) obj57);
                    return joinRequestRepository;
                }
            case 23:
                {
                    pk.a_2 viewModel12 = (pk.a_2) single;
                    mk.a_2 it23 = (mk.a_2) params;
                    li.l_2.e(viewModel12, "$this$viewModel");
                    li.l_2.e(it23, "it");
                    Object obj58 = viewModel12.a(null, li.y_2.a(JoinRequestRepository.class), null);
                    // Cases 23 and 24 differ only in the view model they build around
                    // JoinRequestRepository.
                    return new JoinViewModel((JoinRequestRepository) obj58);
                }
            case 24:
                {
                    pk.a_2 viewModel13 = (pk.a_2) single;
                    mk.a_2 it24 = (mk.a_2) params;
                    li.l_2.e(viewModel13, "$this$viewModel");
                    li.l_2.e(it24, "it");
                    Object obj59 = viewModel13.a(null, li.y_2.a(JoinRequestRepository.class), null);
                    return new JoinStatusViewModel((JoinRequestRepository) obj59);
                }
            case 25:
                {
                    pk.a_2 single15 = (pk.a_2) single;
                    mk.a_2 params12 = (mk.a_2) params;
                    li.l_2.e(single15, "$this$single");
                    li.l_2.e(params12, "it");
                    Object obj60 = single15.a(null, li.y_2.a(LeaveApi.class), null);
                    // LeaveRepository needs only LeaveApi; cases 26, 27 and 28 look it up by
                    // class.
                    return new LeaveRepository((LeaveApi) obj60);
                }
            case 26:
                {
                    pk.a_2 viewModel14 = (pk.a_2) single;
                    mk.a_2 it27 = (mk.a_2) params;
                    li.l_2.e(viewModel14, "$this$viewModel");
                    li.l_2.e(it27, "it");
                    Object leaveRepository = viewModel14.a(null, li.y_2.a(LeaveRepository.class), null);
                    Clock clock = Clock.systemDefaultZone();
                    li.l_2.d(clock, "systemDefaultZone(...)");
                    // MyLeaveViewModel gets the repository and clock with no session wrapper,
                    // unlike case 28's detail view model.
                    return new MyLeaveViewModel((LeaveRepository) leaveRepository, clock);
                }
            case 27:
                {
                    pk.a_2 viewModel15 = (pk.a_2) single;
                    mk.a_2 params14 = (mk.a_2) params;
                    li.l_2.e(viewModel15, "$this$viewModel");
                    li.l_2.e(params14, "it");
                    Object options = LeaveFormViewModel.handledErrorKeys;
                    Object obj63 = viewModel15.a(null, li.y_2.a(LeaveRepository.class), null);
                    Object fileUploader = viewModel15.a(null, li.y_2.a(FileUploader.class), null);
                    Clock clock = Clock.systemDefaultZone();
                    li.l_2.d(clock, "systemDefaultZone(...)");
                    // The form's view model is the attendance generation's: its repository and attachment store stand on
                    // that generation's API services, made by the same Retrofit.
                    retrofit2.Retrofit retrofit = (retrofit2.Retrofit) viewModel15.a(null, li.y_2.a(retrofit2.Retrofit.class), null);
                    // retrofit.create builds an implementation of each API interface from that
                    // Retrofit instance; Clock2 gets the Context read from the looked-up
                    // FileUploader plus an app.api.FileUploader over FileApi, and the system clock
                    // goes last.
                    LeaveFormViewModel leaveFormViewModel = new LeaveFormViewModel(new app.attendance.LeaveRepository(retrofit.create(app.api.LeaveApi.class)),
                            new app.attendance.Clock2(((FileUploader) fileUploader).getContext(), new app.api.FileUploader(retrofit.create(app.api.FileApi.class))), clock);
                    return leaveFormViewModel;
                }
            case 28:
                {
                    pk.a_2 viewModel16 = (pk.a_2) single;
                    Object obj64 = viewModel16.a(null, PathFactory.named(viewModel16, "$this$viewModel", (mk.a_2) params, "it", SessionManager.class), null);
                    Object obj65 = viewModel16.a(null, li.y_2.a(LeaveRepository.class), null);
                    Clock clock = Clock.systemDefaultZone();
                    li.l_2.d(clock, "systemDefaultZone(...)");
                    // Number 10 wrapper, the last constructor argument after the repository and
                    // the clock.
                    SessionValueProvider sessionValue = new SessionValueProvider((SessionManager) obj64, 10);
                    LeaveDetailViewModel leaveDetailViewModel = new LeaveDetailViewModel((LeaveRepository) obj65, clock, sessionValue);
                    return leaveDetailViewModel;
                }
            default:
                {
                    pk.a_2 single16 = (pk.a_2) single;
                    SessionManager sessionManager = (SessionManager) single16.a(null, PathFactory.named(single16, "$this$single", (mk.a_2) params, "it", SessionManager.class), null);
                    Context context = BannerScreens.resolveContext(single16);
                    StatusHelper statusHelper = new StatusHelper(context, 12);
                    Clock clock = Clock.systemDefaultZone();
                    li.l_2.d(clock, "systemDefaultZone(...)");
                    // The scope here comes from ScopeProvider.provide, whereas case 1 builds its
                    // own from AppConfig's dispatcher.
                    bj.d_2 scope = ScopeProvider.provide(single16);
                    // Numbers 11 and 12, the last two wrappers; LiveStatusController takes them
                    // fourth and fifth.
                    SessionValueProvider firstValue = new SessionValueProvider(sessionManager, 11);
                    SessionValueProvider secondValue = new SessionValueProvider(sessionManager, 12);
                    // reminderFlow is read from the ShiftReminderSettings looked up by class and
                    // wrapped in zi.k0_2, so ServiceFlowCollector (number 1) receives the wrapper,
                    // not the MutableStateFlow itself.
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((ShiftReminderSettings) single16.a(null, li.y_2.a(ShiftReminderSettings.class), null)).reminderFlow;
                    zi.k0_2 readOnlyState = new zi.k0_2(stateFlow);
                    ServiceFlowCollector collector = new ServiceFlowCollector(readOnlyState, 1);
                    // Argument order: StatusHelper, clock, scope, the two wrappers, then the
                    // collector.
                    return new LiveStatusController(statusHelper, clock, scope, firstValue, secondValue, collector);
                }
        }
    }
}
