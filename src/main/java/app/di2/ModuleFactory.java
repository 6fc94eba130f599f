/*
 * Creates the app's injected objects. Each instance carries a type code, and invoke uses it to
 * pick one constructor recipe. That recipe resolves its dependencies from the Scope passed as the
 * first argument and returns a newly built object; the second argument is never read. Recipes
 * depend on each other only through the scope. For example, the RoundManager recipe asks the scope
 * for a LiveStatusStore and a RoundIntentHandler, and the combined store recipe asks for
 * RoundManager and SharingManager, so those types must be resolvable whenever the later recipes
 * run. Coroutine scopes either come from ScopeModule.provideScope or are built inline.
 */
package app.di2;

import android.content.Context;

import app.analytics.AnalyticsTracker;

import app.api.AuthApi;
import app.api.JoinApi;
import app.api.JoinApiHolder;
import app.api.LeaveApi;
import app.remote2.LocationApi;
import app.api.NotificationApi;

import app.attendance.AuthRepository;
import app.attendance.Clock2;
import app.attendance.IncidentRepository;
import app.attendance.JoinRequestRepository;
import app.attendance.LeaveRepository;
import app.remote.LocationSender;
import app.remote.MessageRepository;
import app.attendance.PatrolRepository;
import app.attendance.ServiceRepository;
import app.remote.ShiftReminderSettings;

import app.auth2.ChangePasswordViewModel;
import app.auth2.ForgotPasswordViewModel;
import app.auth2.ListState;
import app.auth2.NewPasswordViewModel;
import app.auth2.VerificationViewModel;

import app.bootstrap2.AppConfig;

import app.checkphone.AttendanceState;
import app.checkphone.OfflineViewModelState;
import app.checkphone.SyncScheduler;

import app.clock.ActionLauncher;

import app.coroutines.CoroutineBuilders;
import app.coroutines.ExceptionHandlerKey;
import app.coroutines.flow.ReadOnlyState;
import app.coroutines.handler.ExceptionHandler;
import app.coroutines.operators.ObservedFlow;
import app.coroutines.scope.ScopeHandle;

import app.data.remote.LocationSource;
import app.data.remote.NotificationRemoteDataSource;
import app.data.remote.NotificationSyncSource;

import app.flow.ForwardingStore;
import app.flow.LiveStatusStore;
import app.flow.RoundIntentHandler;
import app.flow.RoundManager;

import app.form.ContextProvider;
import app.form.ContextUtils;

import app.incident.SwitchFunction;
import app.incident.IncidentDetailViewModel;
import app.incident.IncidentListViewModel;
import app.incident.IncidentListViewModel2;
import app.incident.UploadViewModel;

import app.session2.AuthStore;
import app.inject.RoundStore;

import app.join.JoinViewModel;
import app.join.JoinViewModel2;

import app.leave.LeaveFormViewModel;
import app.leave.MediaWorkerStore;
import app.leave.LeaveDetailViewModel;

import app.location.LocationGateway;

import app.login.LoginViewModel;

import app.messages.MessageViewModel;

import app.multiplex.Multiplexer;

import app.notification2.DeliveryReceiptScheduler;
import app.notification2.PushAckScheduler;
import app.notification2.PictureLoader;

import app.pack.UnsentIncidents;

import app.reminder.ShiftReminderScheduler;

import app.report.ReportRepository2;

import screen.flow.ScreenSessionBinder;

import app.session2.PasswordChangeState;
import app.session2.PlanState;
import app.session2.PreferencesStore;
import app.session2.SessionRefresher;
import app.session2.SubscriptionState;

import app.sharing.LocationUpdateUseCase;
import app.sharing.SharingManager;

import app.camera.tasks.TaskDispatcher;

import app.ui5.ResultCollector;

import java.time.Clock;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import pk.Scope;

public final class ModuleFactory implements Function2 {
    /**
     * Chooses the recipe in invoke. It is final and set only in the constructor, so one instance
     * always builds the same kind of object.
     */
    public final int type;

    public ModuleFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each lookup result is cast to the type asked for, so a definition of the wrong class
        // fails here with ClassCastException. Constructor arguments are resolved left to right, so
        // when one lookup throws, the lookups after it are never made.
        switch (this.type) {
            case 0:
                Scope $this$viewModel = (Scope) obj;
                // ReportRepository2 is resolved first because the TextCallback in the next step needs
                // it.
                app.sync.IncidentReportRepository stringUtils = (app.sync.IncidentReportRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(app.sync.IncidentReportRepository.class), null);
                IncidentRepository incidentRepository = (IncidentRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(IncidentRepository.class), null);
                // The method reference binds the TaskDispatcher created on this line, so the
                // report repository resolved above is captured once and reused on every later call
                // of the callback.
                ObservedFlow incidents = ((OfflineViewModelState) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(OfflineViewModelState.class), null)).observe(new UnsentIncidents(), new TaskDispatcher(stringUtils, 19)::invoke);
                return new IncidentListViewModel2(incidentRepository, incidents);
            case 1:
                Scope $this$viewModel2 = (Scope) obj;
                // The four dependencies are requested in argument order: IncidentRepository,
                // LocationSource, Clock2, then the sync IncidentReportRepository.
                return new IncidentDetailViewModel((IncidentRepository) $this$viewModel2.a(null, Reflection.getOrCreateKotlinClass(IncidentRepository.class), null), (LocationSource) $this$viewModel2.a(null, Reflection.getOrCreateKotlinClass(LocationSource.class), null), (Clock2) $this$viewModel2.a(null, Reflection.getOrCreateKotlinClass(Clock2.class), null), (app.sync.IncidentReportRepository) $this$viewModel2.a(null, Reflection.getOrCreateKotlinClass(app.sync.IncidentReportRepository.class), null));
            case 2:
                Scope $this$viewModel3 = (Scope) obj;
                return new UploadViewModel((IncidentRepository) $this$viewModel3.a(null, Reflection.getOrCreateKotlinClass(IncidentRepository.class), null), (Clock2) $this$viewModel3.a(null, Reflection.getOrCreateKotlinClass(Clock2.class), null), (ReportRepository2) $this$viewModel3.a(null, Reflection.getOrCreateKotlinClass(ReportRepository2.class), null));
            case 3:
                Scope $this$viewModel4 = (Scope) obj;
                // These are the app.remote IncidentRepository and FileUploader types, not the
                // app.attendance IncidentRepository used by cases 0 to 2, so the fully qualified
                // names decide which definitions are looked up.
                return new app.incident.IncidentReportViewModel((app.remote.IncidentRepository) $this$viewModel4.a(null, Reflection.getOrCreateKotlinClass(app.remote.IncidentRepository.class), null), (app.remote.FileUploader) $this$viewModel4.a(null, Reflection.getOrCreateKotlinClass(app.remote.FileUploader.class), null));
            case 4:
                Scope $this$single = (Scope) obj;
                // The Context comes from the scope through ContextProvider rather than through a
                // by-type lookup like the other three arguments.
                return new JoinRequestRepository(ContextProvider.androidContext($this$single), (JoinApi) $this$single.a(null, Reflection.getOrCreateKotlinClass(JoinApi.class), null), (JoinApiHolder) $this$single.a(null, Reflection.getOrCreateKotlinClass(JoinApiHolder.class), null), (PreferencesStore) $this$single.a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null));
            case 5:
                Scope $this$viewModel5 = (Scope) obj;
                return new JoinViewModel2((JoinRequestRepository) $this$viewModel5.a(null, Reflection.getOrCreateKotlinClass(JoinRequestRepository.class), null));
            case 6:
                Scope $this$viewModel6 = (Scope) obj;
                // This view model takes the app.remote JoinRequestRepository, a different type
                // from the app.attendance one that case 4 constructs and case 5 consumes.
                return new JoinViewModel((app.remote.JoinRequestRepository) $this$viewModel6.a(null, Reflection.getOrCreateKotlinClass(app.remote.JoinRequestRepository.class), null));
            case 7:
                Scope $this$single2 = (Scope) obj;
                return new LeaveRepository((LeaveApi) $this$single2.a(null, Reflection.getOrCreateKotlinClass(LeaveApi.class), null));
            case 8:
                Scope $this$viewModel7 = (Scope) obj;
                LeaveRepository leaveRepository = (LeaveRepository) $this$viewModel7.a(null, Reflection.getOrCreateKotlinClass(LeaveRepository.class), null);
                // A new system clock fixed to the JVM default time zone at the time of this call;
                // a later change to the default zone does not reach this clock.
                Clock clock = Clock.systemDefaultZone();
                return new MediaWorkerStore(leaveRepository, clock);
            case 9:
                Scope $this$viewModel8 = (Scope) obj;
                // Static read kept for its class-initialisation side effect.
                Object handledErrorKeys = LeaveFormViewModel.handledErrorKeys;
                LeaveRepository leaveRepository2 = (LeaveRepository) $this$viewModel8.a(null, Reflection.getOrCreateKotlinClass(LeaveRepository.class), null);
                // The view model gets two clocks: Clock2 from the scope and a system clock made
                // here, passed in that order.
                Clock2 clock2 = (Clock2) $this$viewModel8.a(null, Reflection.getOrCreateKotlinClass(Clock2.class), null);
                Clock clock3 = Clock.systemDefaultZone();
                return new LeaveFormViewModel(leaveRepository2, clock2, clock3);
            case 10:
                Scope $this$viewModel9 = (Scope) obj;
                PreferencesStore userPreferences = (PreferencesStore) $this$viewModel9.a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
                LeaveRepository leaveRepository3 = (LeaveRepository) $this$viewModel9.a(null, Reflection.getOrCreateKotlinClass(LeaveRepository.class), null);
                Clock clock4 = Clock.systemDefaultZone();
                // The preferences store is not handed over directly; only the PrefsSupplier
                // wrapping it reaches the view model.
                return new LeaveDetailViewModel(leaveRepository3, clock4, new PrefsSupplier(userPreferences, 5));
            case 11:
                Scope $this$single3 = (Scope) obj;
                PreferencesStore preferencesStore = (PreferencesStore) $this$single3.a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
                Context context = ContextProvider.androidContext($this$single3);
                // Multiplexer is built with a no-argument constructor and then filled through its
                // fields, so it reaches LiveStatusStore with context and callback already set.
                SwitchFunction companion = new SwitchFunction(8);
                Multiplexer multiplexer = new Multiplexer();
                multiplexer.context = context;
                multiplexer.callback = companion;
                Clock clock5 = Clock.systemDefaultZone();
                // provideScope makes a new job and scope on every call, so this store gets its own
                // coroutine scope, not one shared with RoundManager.
                ScopeHandle appScope = ScopeModule.provideScope($this$single3);
                PrefsSupplier replay = new PrefsSupplier(preferencesStore, 6);
                // The one PreferencesStore feeds two PrefsSuppliers.
                // ShiftReminderSettings.reminderFlow is wrapped in ReadOnlyState and then
                // ResultCollector, so the store sees only that wrapper, never the settings object.
                return new LiveStatusStore(multiplexer, clock5, appScope, replay, new PrefsSupplier(preferencesStore, 7), new ResultCollector(new ReadOnlyState(((ShiftReminderSettings) $this$single3.a(null, Reflection.getOrCreateKotlinClass(ShiftReminderSettings.class), null)).reminderFlow), 1));
            case 12:
                Scope $this$single4 = (Scope) obj;
                return new RoundIntentHandler(new PrefsSupplier((PreferencesStore) $this$single4.a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null), 9));
            case 13:
                Scope $this$single5 = (Scope) obj;
                // Resolved once and used only for the PrefsSupplier given to RoundManager as its
                // last argument.
                PreferencesStore roundPreferences = (PreferencesStore) $this$single5.a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
                // Static read kept for its class-initialisation side effect.
                Object roundManagerCompanion = RoundManager.Companion;
                PatrolRepository patrolRepository = (PatrolRepository) $this$single5.a(null, Reflection.getOrCreateKotlinClass(PatrolRepository.class), null);
                NotificationSyncSource notificationSyncSource = (NotificationSyncSource) $this$single5.a(null, Reflection.getOrCreateKotlinClass(NotificationSyncSource.class), null);
                // LiveStatusStore and RoundIntentHandler come from the scope, so whatever
                // definitions it holds for those types, such as cases 11 and 12, must be
                // resolvable before a RoundManager can be built.
                LiveStatusStore liveStatusStore = (LiveStatusStore) $this$single5.a(null, Reflection.getOrCreateKotlinClass(LiveStatusStore.class), null);
                RoundIntentHandler roundIntentHandler = (RoundIntentHandler) $this$single5.a(null, Reflection.getOrCreateKotlinClass(RoundIntentHandler.class), null);
                RoundStore roundStore = (RoundStore) $this$single5.a(null, Reflection.getOrCreateKotlinClass(RoundStore.class), null);
                SubscriptionState subscriptionState = (SubscriptionState) $this$single5.a(null, Reflection.getOrCreateKotlinClass(SubscriptionState.class), null);
                // A separate coroutine scope from the one given to LiveStatusStore, because
                // provideScope builds a new one on each call.
                ScopeHandle roundScope = ScopeModule.provideScope($this$single5);
                Clock roundClock = Clock.systemDefaultZone();
                return new RoundManager(patrolRepository, notificationSyncSource, liveStatusStore, roundIntentHandler, roundStore, subscriptionState, roundScope, roundClock, new PrefsSupplier(roundPreferences, 8));
            case 14:
                Scope $this$single6 = (Scope) obj;
                return new LocationSender((LocationApi) $this$single6.a(null, Reflection.getOrCreateKotlinClass(LocationApi.class), null));
            case 15:
                Scope $this$single7 = (Scope) obj;
                LocationSender location = (LocationSender) $this$single7.a(null, Reflection.getOrCreateKotlinClass(LocationSender.class), null);
                Clock clock6 = Clock.systemDefaultZone();
                // Requires a LocationSender, the type case 14 constructs, plus AttendanceState;
                // the system clock is taken between the two lookups.
                AttendanceState attendance = (AttendanceState) $this$single7.a(null, Reflection.getOrCreateKotlinClass(AttendanceState.class), null);
                return new LocationUpdateUseCase(location, clock6, attendance);
            case 16:
                Scope $this$single8 = (Scope) obj;
                PreferencesStore prefs = (PreferencesStore) $this$single8.a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
                Context sharingContext = ContextProvider.androidContext($this$single8);
                LocationGateway gateway = new LocationGateway(sharingContext, 1);
                LocationUpdateUseCase locationUpdateUseCase = (LocationUpdateUseCase) $this$single8.a(null, Reflection.getOrCreateKotlinClass(LocationUpdateUseCase.class), null);
                // This builds the same kind of scope as ScopeModule.provideScope, with a fresh job
                // on AppConfig's dispatcher. It passes 3 rather than 2 to ExceptionHandler, so the
                // helper cannot replace this code without changing behaviour.
                CoroutineContext coroutineContext = ContextUtils.plus(CoroutineBuilders.supervisorJob(), ((AppConfig) $this$single8.a(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null)).dispatcher);
                ExceptionHandlerKey reportRepository = ExceptionHandlerKey.INSTANCE;
                ScopeHandle sharingScope = CoroutineBuilders.scope(coroutineContext.plus(new ExceptionHandler(reportRepository, 3)));
                PrefsSupplier event = new PrefsSupplier(prefs, 10);
                ActionLauncher location2 = new ActionLauncher(sharingContext, 13);
                SubscriptionState schedule = (SubscriptionState) $this$single8.a(null, Reflection.getOrCreateKotlinClass(SubscriptionState.class), null);
                // The two LazyValueProviders defer their reads: type 0 checks the live_positions
                // feature, and type 1 reads offline readiness each time SharingManager calls them.
                // snapshotState, by contrast, is fetched from PlanState now and passed as-is.
                LazyValueProvider noteRepository = new LazyValueProvider($this$single8, 0);
                pk.h0_2 id = ((PlanState) $this$single8.a(null, Reflection.getOrCreateKotlinClass(PlanState.class), null)).snapshotState;
                LazyValueProvider audioFocusCoordinator = new LazyValueProvider($this$single8, 1);
                // The scope built above reaches SharingManager only through its q() result wrapped
                // in rk.d_2, not as the scope object itself.
                return new SharingManager(gateway, locationUpdateUseCase, new rk.d_2(sharingScope.q()), event, location2, schedule, noteRepository, id, audioFocusCoordinator);
            case 17:
                Scope $this$single9 = (Scope) obj;
                // AuthRepository is constructed here rather than resolved, so each run of this
                // recipe makes its own instance, which lives only inside the returned chain.
                AuthRepository authRepository = new AuthRepository((AuthApi) $this$single9.a(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null), (PreferencesStore) $this$single9.a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null), (AuthStore) $this$single9.a(null, Reflection.getOrCreateKotlinClass(AuthStore.class), null), (PasswordChangeState) $this$single9.a(null, Reflection.getOrCreateKotlinClass(PasswordChangeState.class), null), (SessionRefresher) $this$single9.a(null, Reflection.getOrCreateKotlinClass(SessionRefresher.class), null), (PlanState) $this$single9.a(null, Reflection.getOrCreateKotlinClass(PlanState.class), null));
                RoundManager roundManager = (RoundManager) $this$single9.a(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null);
                // Five ForwardingStores are nested. The innermost pairs the AuthRepository with
                // RoundManager, and each outer layer adds ShiftReminderScheduler, SharingManager,
                // SyncScheduler, then ScreenSessionBinder. The outermost layer is returned, and
                // the lookups happen in that same order.
                return new ForwardingStore(new ForwardingStore(new ForwardingStore(new ForwardingStore(new ForwardingStore(authRepository, roundManager, 0), (ShiftReminderScheduler) $this$single9.a(null, Reflection.getOrCreateKotlinClass(ShiftReminderScheduler.class), null), 4), (SharingManager) $this$single9.a(null, Reflection.getOrCreateKotlinClass(SharingManager.class), null), 2), (SyncScheduler) $this$single9.a(null, Reflection.getOrCreateKotlinClass(SyncScheduler.class), null), 3), (ScreenSessionBinder) $this$single9.a(null, Reflection.getOrCreateKotlinClass(ScreenSessionBinder.class), null), 1);
            case 18:
                Scope $this$viewModel10 = (Scope) obj;
                // Cases 18 to 23 all build from the same NotificationRemoteDataSource type; only
                // ListState also needs an AnalyticsTracker.
                return new ListState((NotificationRemoteDataSource) $this$viewModel10.a(null, Reflection.getOrCreateKotlinClass(NotificationRemoteDataSource.class), null), (AnalyticsTracker) $this$viewModel10.a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            case 19:
                Scope $this$viewModel11 = (Scope) obj;
                return new ForgotPasswordViewModel((NotificationRemoteDataSource) $this$viewModel11.a(null, Reflection.getOrCreateKotlinClass(NotificationRemoteDataSource.class), null));
            case 20:
                Scope $this$viewModel12 = (Scope) obj;
                return new VerificationViewModel((NotificationRemoteDataSource) $this$viewModel12.a(null, Reflection.getOrCreateKotlinClass(NotificationRemoteDataSource.class), null));
            case 21:
                Scope $this$viewModel13 = (Scope) obj;
                return new NewPasswordViewModel((NotificationRemoteDataSource) $this$viewModel13.a(null, Reflection.getOrCreateKotlinClass(NotificationRemoteDataSource.class), null));
            case 22:
                Scope $this$viewModel14 = (Scope) obj;
                return new LoginViewModel((NotificationRemoteDataSource) $this$viewModel14.a(null, Reflection.getOrCreateKotlinClass(NotificationRemoteDataSource.class), null));
            case 23:
                Scope $this$viewModel15 = (Scope) obj;
                return new ChangePasswordViewModel((NotificationRemoteDataSource) $this$viewModel15.a(null, Reflection.getOrCreateKotlinClass(NotificationRemoteDataSource.class), null));
            case 24:
                // The only recipe that ignores the scope argument entirely.
                return new MessageRepository();
            case 25:
                Scope $this$viewModel16 = (Scope) obj;
                // MessageViewModel depends on the MessageRepository type that case 24 builds with
                // no dependencies.
                return new MessageViewModel((MessageRepository) $this$viewModel16.a(null, Reflection.getOrCreateKotlinClass(MessageRepository.class), null));
            case 26:
                Scope $this$single10 = (Scope) obj;
                return new ServiceRepository((NotificationApi) $this$single10.a(null, Reflection.getOrCreateKotlinClass(NotificationApi.class), null));
            case 27:
                Scope $this$single11 = (Scope) obj;
                return new DeliveryReceiptScheduler(ContextProvider.androidContext($this$single11));
            case 28:
                Scope $this$single12 = (Scope) obj;
                return new PictureLoader(ContextProvider.androidContext($this$single12));
            // Type 29 and any other unlisted value, negative or above 29, land here, so a mistyped
            // code silently yields a PushAckScheduler.
            default:
                Scope $this$single13 = (Scope) obj;
                return new PushAckScheduler(ContextProvider.androidContext($this$single13), new PrefsSupplier((PreferencesStore) $this$single13.a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null), 12));
        }
    }
}
