/*
 * Holds many small two-argument factory bodies in one class: each instance fixes an index when it
 * is built, and invoke switches on that index to run one body. Most branches take a ScopeProvider
 * and a ParameterList, check both against the receiver names "$this$single" or "$this$viewModel",
 * look up what they need from the provider by type, and return a new object. Branches 5 to 8
 * return shared Firebase objects instead of new ones, and branch 12 only adds one to an Integer.
 * Several types built here are also looked up by other branches, such as PlanState from branch 0,
 * which branches 15, 19 and 24 consume. The only state kept between calls is
 * AnalyticsHolder.instance, which branch 5 guards with AnalyticsHolder.lock.
 */
package app.di;

import app.camera.DelayedTask;

import app.clock.AnchorCache;
import app.clock.SettingsReader;

import app.function.BalanceInfo;

import app.runtime.Checks;
import bk.y_2;

import app.core.SuspendCallRunner;

import app.sync.AttendanceRepository;

import com.google.android.gms.internal.measurement.u3_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import app.attendance.Clock2;
import app.remote.UserSessionMapper;
import app.remote.JsonParser;
import app.attendance.InAppMessageRepository;
import app.attendance.DeviceLocationSource;
import app.attendance.AssetGateway;
import app.attendance.IncidentRepository;
import app.attendance.AttendanceRepositoryImpl;
import app.attendance.AccountRepository;
import app.remote.ActivityRepository;
import app.attendance.AppUpdateRepository;

import app.home.HomeViewModel;

import app.form.ContextUtils;
import app.form.KoinAndroid;

import app.api.ActivityApi;
import app.api.AssetApi;
import app.api.AttendanceApi;
import app.api.AuthApi;
import app.api.FileUploader;
import app.api.InAppMessageApi;
import app.api.IncidentApi;

import java.time.Clock;

import app.camera.tasks.TaskDispatcher;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import mk.a0_2;

import app.pack.UploadRepository;

import app.pipeline.PipelineHolder;

import app.di2.ValueModule;
import app.di2.PrefsSupplier;
import app.di2.DeferredValueSupplier;

import app.analytics.AnalyticsService;
import app.analytics.UserPropertyReporter;

import app.checkphone.OfflineViewModelState;

import app.inject.FcmTokenProvider;
import app.inject.EventHub;

import app.delegate.ReminderSync;
import app.reminder.ShiftSyncGateway;

import app.activity.HistoryViewModel;

import app.session2.PlanStore;
import app.session2.PlanState;
import app.session2.PreferencesStore;
import app.session2.SubscriptionState;

import app.actions.ClockInViewModel;

import app.assets.AssetsViewModel;
import app.bootstrap2.AppConfig;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import holder.ServiceHolder;
import app.context.ContextElement;
import app.multiplex.MultiplexedHandler;
import app.promo.AppUpdateViewModel;
import app.promo.InAppViewModel;
import org.koin.core.module.Module;
import app.offline.FieldSupplier;
import app.offline.OfflineStore;
import parameters.ParameterList;
import app.coroutine.EditProfileViewModel;
import app.provider.ScopeProvider;
import app.qualifier.QualifierName;
import app.data.remote.RemoteNotificationSource;
import app.net.TimedRequests;
import screen.flow.ScreenSessionBinder;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.sharing.SharingManager;
import app.stream.EventStream;
import app.tracking.AnalyticsHolder;

/**
 * Koin definition lambdas; {@link #index} selects which one {@link #invoke} runs.
 */
public final class DefinitionFactory implements BalanceInfo {

    /**
     * Chosen once and never changed, so each instance always runs the same branch. Values 0 to 28
     * select a named case, and every other value, negative ones included, runs the default branch.
     * For example, new DefinitionFactory(18) builds the layered attendance repository, and new
     * DefinitionFactory(40) builds an IncidentRepository.
     */
    public final int index;

    /**
     * The index is stored without a range check. An out-of-range value is not rejected here; it
     * only sends later calls to the default branch.
     */
    public DefinitionFactory(int i) {
        this.index = i;
    }

    /**
     * Both arguments arrive as Object and each branch casts them to the types it expects, so
     * passing the wrong types ends in a ClassCastException before any dependency is looked up.
     * Each call builds or fetches a result from scratch. Any caching of that result is left to the
     * caller, except in branch 5.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends in a return, so there is no fall-through between branches, and the
        // default guarantees that each index produces some object.
        switch (this.index) {
            case 0:
                ScopeProvider scopeProvider = (ScopeProvider) obj;
                ParameterList parameterList = (ParameterList) obj2;
                // Every definition branch runs both parameter checks before its first lookup. The
                // receiver name passed in, "$this$single" or "$this$viewModel", matches the kind
                // of definition the branch serves.
                Checks.checkParameterNotNull(scopeProvider, "$this$single");
                Checks.checkParameterNotNull(parameterList, "it");
                // The PlanStore is resolved from the provider on each call and passed straight
                // into the new PlanState. This PlanState is the one that later branches request by
                // type.
                return new PlanState((PlanStore) scopeProvider.get(null, y_2.a(PlanStore.class), null));
            case 1:
                ScopeProvider scopeProvider2 = (ScopeProvider) obj;
                ParameterList parameterList2 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider2, "$this$single");
                Checks.checkParameterNotNull(parameterList2, "it");
                return new EventHub();
            case 2:
                ScopeProvider scopeProvider3 = (ScopeProvider) obj;
                ParameterList parameterList3 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider3, "$this$single");
                Checks.checkParameterNotNull(parameterList3, "it");
                // The Android context is read from the same provider through KoinAndroid, so this
                // call needs a provider that holds that context.
                return new SettingsReader(KoinAndroid.androidContext(scopeProvider3));
            case 3:
                ScopeProvider scopeProvider4 = (ScopeProvider) obj;
                ParameterList parameterList4 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider4, "$this$single");
                Checks.checkParameterNotNull(parameterList4, "it");
                return new AppConfig();
            case 4:
                ScopeProvider scopeProvider5 = (ScopeProvider) obj;
                ParameterList parameterList5 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider5, "$this$single");
                Checks.checkParameterNotNull(parameterList5, "it");
                // The SettingsReader is looked up by type, which branch 2 can supply. The
                // MultiplexedHandler is built here around the Android context with its second
                // argument set to 1.
                return new AnchorCache(new MultiplexedHandler(KoinAndroid.androidContext(scopeProvider5), 1), (SettingsReader) scopeProvider5.get(null, y_2.a(SettingsReader.class), null));
            case 5:
                ScopeProvider scopeProvider6 = (ScopeProvider) obj;
                ParameterList parameterList6 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider6, "$this$single");
                Checks.checkParameterNotNull(parameterList6, "it");
                // Lazily created once, double-checked under the holder's lock.
                if (AnalyticsHolder.instance == null) {
                    synchronized (AnalyticsHolder.lock) {
                        if (AnalyticsHolder.instance == null) {
                            fg.g_2 firebaseApp = fg.g_2.c();
                            firebaseApp.a();
                            // The field is assigned only after getInstance returns. If that call
                            // throws, the field stays null and the next call goes through creation
                            // again.
                            AnalyticsHolder.instance = FirebaseAnalytics.getInstance(firebaseApp.a);
                        }
                    }
                }
                // This reads the field outside the lock, which is why every call after the first
                // returns the same stored instance. The check that follows makes sure a value is
                // present before it is returned.
                FirebaseAnalytics analytics = AnalyticsHolder.instance;
                Checks.checkNotNull(analytics);
                return analytics;
            case 6:
                ScopeProvider scopeProvider7 = (ScopeProvider) obj;
                ParameterList parameterList7 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider7, "$this$single");
                Checks.checkParameterNotNull(parameterList7, "it");
                pg.b_2 crashlytics = (pg.b_2) fg.g_2.c().b(pg.b_2.class);
                // The lookup result is tested explicitly, and a NullPointerException carrying a
                // descriptive message is thrown rather than a null being returned to the provider.
                if (crashlytics == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                return crashlytics;
            case 7:
                ScopeProvider scopeProvider8 = (ScopeProvider) obj;
                ParameterList parameterList8 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider8, "$this$single");
                Checks.checkParameterNotNull(parameterList8, "it");
                PipelineHolder pipelineHolder = FirebaseMessaging.k;
                FirebaseMessaging firebaseMessaging;
                // getInstance is called while holding the FirebaseMessaging class monitor, so
                // concurrent calls through this branch are serialized. The instance it returns is
                // then checked non-null before it is handed back.
                synchronized (FirebaseMessaging.class) {
                    firebaseMessaging = FirebaseMessaging.getInstance(fg.g_2.c());
                }
                Checks.checkValueNotNull(firebaseMessaging, "getInstance()");
                return firebaseMessaging;
            case 8:
                ScopeProvider scopeProvider9 = (ScopeProvider) obj;
                ParameterList parameterList9 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider9, "$this$single");
                Checks.checkParameterNotNull(parameterList9, "it");
                // The default FirebaseRemoteConfig comes from the RemoteConfigComponent fetched
                // from the app's component lookup. The next line checks it non-null under the
                // label "getInstance()".
                FirebaseRemoteConfig sessionStore = ((RemoteConfigComponent) fg.g_2.c().b(RemoteConfigComponent.class)).getDefault();
                Checks.checkValueNotNull(sessionStore, "getInstance()");
                return sessionStore;
            case 9:
                ScopeProvider scopeProvider10 = (ScopeProvider) obj;
                ParameterList parameterList10 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider10, "$this$single");
                Checks.checkParameterNotNull(parameterList10, "it");
                // The FirebaseAnalytics handed to the reporter is whatever the provider resolves
                // for that type, which branch 5 can supply as a shared instance.
                return new UserPropertyReporter((FirebaseAnalytics) scopeProvider10.get(null, y_2.a(FirebaseAnalytics.class), null));
            case 10:
                ScopeProvider scopeProvider11 = (ScopeProvider) obj;
                ParameterList parameterList11 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider11, "$this$single");
                Checks.checkParameterNotNull(parameterList11, "it");
                return new ServiceHolder((pg.b_2) scopeProvider11.get(null, y_2.a(pg.b_2.class), null));
            case 11:
                ScopeProvider scopeProvider12 = (ScopeProvider) obj;
                ParameterList parameterList12 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider12, "$this$single");
                Checks.checkParameterNotNull(parameterList12, "it");
                // The FcmTokenProvider wraps the FirebaseMessaging resolved from the provider,
                // which branch 7 can supply.
                return new FcmTokenProvider((FirebaseMessaging) scopeProvider12.get(null, y_2.a(FirebaseMessaging.class), null));
            case 12:
                // Increments the running count; the element itself is unused.
                int intValue = ((Integer) obj).intValue();
                Element scopeContext = (Element) obj2;
                // No parameter checks run here; a null count throws a NullPointerException when it
                // is unboxed. For example, 3 returns 4. Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE, because int addition overflows silently.
                return Integer.valueOf(intValue + 1);
            case 13:
                ScopeProvider scopeProvider13 = (ScopeProvider) obj;
                ParameterList parameterList13 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider13, "$this$single");
                Checks.checkParameterNotNull(parameterList13, "it");
                return new ActivityRepository((ActivityApi) scopeProvider13.get(null, y_2.a(ActivityApi.class), null));
            case 14:
                ScopeProvider scopeProvider14 = (ScopeProvider) obj;
                ParameterList parameterList14 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider14, "$this$viewModel");
                Checks.checkParameterNotNull(parameterList14, "it");
                ActivityRepository activityRepository = (ActivityRepository) scopeProvider14.get(null, y_2.a(ActivityRepository.class), null);
                // Each HistoryViewModel gets a clock in the system default time zone. The zone is
                // read at creation time, so a zone change afterwards does not reach view models
                // that already exist.
                Clock zoneClock = Clock.systemDefaultZone();
                Checks.checkValueNotNull(zoneClock, "systemDefaultZone(...)");
                return new HistoryViewModel(activityRepository, zoneClock);
            case 15:
                ScopeProvider scopeProvider15 = (ScopeProvider) obj;
                PreferencesStore preferencesStore = (PreferencesStore) scopeProvider15.get(null, u3_2.d(scopeProvider15, "$this$single", (ParameterList) obj2, "it", PreferencesStore.class), null);
                AnalyticsService analyticsLogger = (AnalyticsService) scopeProvider15.get(null, y_2.a(AnalyticsService.class), null);
                PlanState planState = (PlanState) scopeProvider15.get(null, y_2.a(PlanState.class), null);
                SubscriptionState subscriptionState = (SubscriptionState) scopeProvider15.get(null, y_2.a(SubscriptionState.class), null);
                // The context joins a fresh job from CoroutineLauncher.createJob with the
                // dispatcher held by the AppConfig the provider resolves. Because the job is new
                // on every call, each binder's scope is cancelled on its own.
                CoroutineContext ioDispatcher = ContextUtils.plus(CoroutineLauncher.createJob(), ((AppConfig) scopeProvider15.get(null, y_2.a(AppConfig.class), null)).dispatcher);
                CoroutineExceptionHandler.Key defaultDispatcher = CoroutineExceptionHandler.Key;
                // A ContextElement keyed on CoroutineExceptionHandler.Key is added before the
                // scope is created. The two PrefsSupplier objects share one PreferencesStore but
                // use indices 0 and 1, so each reads through its own supplier path.
                return new ScreenSessionBinder(analyticsLogger, planState, subscriptionState, CoroutineLauncher.createScope(ioDispatcher.plus(new ContextElement(defaultDispatcher, 1))), new PrefsSupplier(preferencesStore, 0), new PrefsSupplier(preferencesStore, 1));
            case 16:
                ScopeProvider scopeProvider16 = (ScopeProvider) obj;
                ParameterList parameterList16 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider16, "$this$single");
                Checks.checkParameterNotNull(parameterList16, "it");
                return new AssetGateway((AssetApi) scopeProvider16.get(null, y_2.a(AssetApi.class), null));
            case 17:
                ScopeProvider scopeProvider17 = (ScopeProvider) obj;
                PreferencesStore preferencesStore2 = (PreferencesStore) scopeProvider17.get(null, u3_2.d(scopeProvider17, "$this$viewModel", (ParameterList) obj2, "it", PreferencesStore.class), null);
                // The Clock2 that is looked up here can come from branch 21. The PrefsSupplier
                // uses index 2 over the same kind of PreferencesStore as branch 15.
                return new AssetsViewModel((AssetGateway) scopeProvider17.get(null, y_2.a(AssetGateway.class), null), (Clock2) scopeProvider17.get(null, y_2.a(Clock2.class), null), new PrefsSupplier(preferencesStore2, 2));
            case 18:
                ScopeProvider scopeProvider18 = (ScopeProvider) obj;
                PreferencesStore preferencesStore3 = (PreferencesStore) scopeProvider18.get(null, u3_2.d(scopeProvider18, "$this$single", (ParameterList) obj2, "it", PreferencesStore.class), null);
                AttendanceApi attendanceApi = (AttendanceApi) scopeProvider18.get(null, y_2.a(AttendanceApi.class), null);
                // Index 3 supplier, given to the innermost layer. Layer 0 talks to AttendanceApi
                // directly.
                PrefsSupplier prefsSupplier = new PrefsSupplier(preferencesStore3, 3);
                AttendanceRepositoryImpl apiRepository = new AttendanceRepositoryImpl(attendanceApi, 0, prefsSupplier);
                ReminderSync shiftLocalSource = (ReminderSync) scopeProvider18.get(null, y_2.a(ReminderSync.class), null);
                Module valueModule = ValueModule.module;
                // This qualifier is the third argument of the next lookup. It is the only lookup
                // in this class that passes a qualifier instead of null.
                QualifierName shiftReminderScope = new QualifierName("shiftReminderScope");
                a0_2 reminderScope = (a0_2) scopeProvider18.get(null, y_2.a(a0_2.class), shiftReminderScope);
                // The gateway wraps layer 0 together with the reminder sync, the qualified object
                // and an index 4 supplier. The chain so far is AttendanceApi, then layer 0, then
                // this gateway.
                ShiftSyncGateway shiftSyncGateway = new ShiftSyncGateway(apiRepository, shiftLocalSource, reminderScope, new PrefsSupplier(preferencesStore3, 4));
                // Layer 1 wraps the gateway with a SharingManager, so calls to the returned object
                // pass through layer 2, then layer 1, then the gateway, and finally layer 0.
                AttendanceRepositoryImpl sharingRepository = new AttendanceRepositoryImpl(shiftSyncGateway, 1, (SharingManager) scopeProvider18.get(null, y_2.a(SharingManager.class), null));
                // Outermost layer, index 2, over UploadRepository. This is the object callers receive,
                // so reordering the three layers changes which one sees calls first.
                return new AttendanceRepositoryImpl(sharingRepository, 2, (UploadRepository) scopeProvider18.get(null, y_2.a(UploadRepository.class), null));
            case 19:
                ScopeProvider scopeProvider19 = (ScopeProvider) obj;
                // The PlanState resolved here is used only inside the SuspendCallRunner built at
                // the end of this branch.
                PlanState planState2 = (PlanState) scopeProvider19.get(null, u3_2.d(scopeProvider19, "$this$viewModel", (ParameterList) obj2, "it", PlanState.class), null);
                AssetGateway assetGateway = (AssetGateway) scopeProvider19.get(null, y_2.a(AssetGateway.class), null);
                OfflineViewModelState offlineViewModelState = (OfflineViewModelState) scopeProvider19.get(null, y_2.a(OfflineViewModelState.class), null);
                UploadRepository actionSource = (UploadRepository) scopeProvider19.get(null, y_2.a(UploadRepository.class), null);
                OfflineStore offlineStore = (OfflineStore) scopeProvider19.get(null, y_2.a(OfflineStore.class), null);
                app.net.InboxApi remoteNotificationSource = (app.net.InboxApi) scopeProvider19.get(null, y_2.a(app.net.InboxApi.class), null);
                TimedRequests remoteNotificationStore = (TimedRequests) scopeProvider19.get(null, y_2.a(TimedRequests.class), null);
                app.remote.FileUploader clock2 = (app.remote.FileUploader) scopeProvider19.get(null, y_2.a(app.remote.FileUploader.class), null);
                // The clock in the system default zone is fixed when the view model is created, as
                // in branch 14.
                Clock attendanceClock = Clock.systemDefaultZone();
                Checks.checkValueNotNull(attendanceClock, "systemDefaultZone(...)");
                AttendanceRepository flashSession2 = (AttendanceRepository) scopeProvider19.get(null, y_2.a(AttendanceRepository.class), null);
                // The flow is created per view model, so each instance gets its own stream over
                // UploadRepository.
                EventStream actionStream = offlineViewModelState.createFlow(null, new DeferredValueSupplier(actionSource, 0));
                // FieldSupplier index 1 reads from the OfflineStore looked up just above.
                FieldSupplier fieldSupplier = new FieldSupplier(offlineStore, 1);
                // The constructor takes nine arguments, and their positions must match
                // ClockInViewModel's parameter order. app.remote.FileUploader is used here, not
                // the imported app.api.FileUploader, and the last argument pairs PlanState and
                // AssetGateway under SuspendCallRunner index 19.
                return new ClockInViewModel(remoteNotificationSource, remoteNotificationStore, clock2, attendanceClock, flashSession2, actionStream, fieldSupplier, (app.remote.UserSessionRepository) scopeProvider19.get(null, y_2.a(app.remote.UserSessionRepository.class), null), new SuspendCallRunner(planState2, assetGateway, 19));
            case 20:
                ScopeProvider scopeProvider20 = (ScopeProvider) obj;
                ParameterList parameterList20 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider20, "$this$single");
                Checks.checkParameterNotNull(parameterList20, "it");
                return new DeviceLocationSource(KoinAndroid.androidContext(scopeProvider20));
            case 21:
                ScopeProvider scopeProvider21 = (ScopeProvider) obj;
                ParameterList parameterList21 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider21, "$this$single");
                Checks.checkParameterNotNull(parameterList21, "it");
                // Branch 21 resolves the imported app.api.FileUploader, which is a different type
                // from the app.remote.FileUploader that branches 19 and 22 request.
                return new Clock2(KoinAndroid.androidContext(scopeProvider21), (FileUploader) scopeProvider21.get(null, y_2.a(FileUploader.class), null));
            case 22:
                ScopeProvider scopeProvider22 = (ScopeProvider) obj;
                ParameterList parameterList22 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider22, "$this$viewModel");
                Checks.checkParameterNotNull(parameterList22, "it");
                return new EditProfileViewModel((app.remote.UserSessionRepository) scopeProvider22.get(null, y_2.a(app.remote.UserSessionRepository.class), null), (app.remote.FileUploader) scopeProvider22.get(null, y_2.a(app.remote.FileUploader.class), null));
            case 23:
                ScopeProvider scopeProvider23 = (ScopeProvider) obj;
                ParameterList parameterList23 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider23, "$this$single");
                Checks.checkParameterNotNull(parameterList23, "it");
                // app.remote2.AuthApi is written out in full, so the imported app.api.AuthApi is
                // not the type looked up here. A UserSessionMapper built by this branch is what
                // branch 24 requests.
                return new UserSessionMapper((app.session.SessionManager) scopeProvider23.get(null, y_2.a(app.session.SessionManager.class), null), (app.remote2.AuthApi) scopeProvider23.get(null, y_2.a(app.remote2.AuthApi.class), null), (JsonParser) scopeProvider23.get(null, y_2.a(JsonParser.class), null));
            case 24:
                ScopeProvider scopeProvider24 = (ScopeProvider) obj;
                PlanState planState3 = (PlanState) scopeProvider24.get(null, u3_2.d(scopeProvider24, "$this$viewModel", (ParameterList) obj2, "it", PlanState.class), null);
                UploadRepository actionSource2 = (UploadRepository) scopeProvider24.get(null, y_2.a(UploadRepository.class), null);
                AttendanceRepository flashSession = (AttendanceRepository) scopeProvider24.get(null, y_2.a(AttendanceRepository.class), null);
                UserSessionMapper attendanceSyncer = (UserSessionMapper) scopeProvider24.get(null, y_2.a(UserSessionMapper.class), null);
                app.net.InboxApi pushTokenCoordinator = (app.net.InboxApi) scopeProvider24.get(null, y_2.a(app.net.InboxApi.class), null);
                Clock liveClock = Clock.systemDefaultZone();
                Checks.checkValueNotNull(liveClock, "systemDefaultZone(...)");
                // Same flow source as case 19 but with supplier index 1, so this stream draws on
                // UploadRepository through a different supplier path.
                EventStream checkSessionStateEmitter = ((OfflineViewModelState) scopeProvider24.get(null, y_2.a(OfflineViewModelState.class), null)).createFlow(null, new DeferredValueSupplier(actionSource2, 1));
                // The attendance repository from the provider is wrapped with a null second
                // argument and index 12, and the result is given to the view model as its fifth
                // argument.
                app.camera.session.CameraSuspendLambda flashTaskScheduler = new app.camera.session.CameraSuspendLambda(flashSession, null, 12);
                // CameraQuirkTask index 18 wraps the PlanState resolved at the start of this
                // branch.
                app.camera.quirks.CameraQuirkTask postAttendanceUiSelector = new app.camera.quirks.CameraQuirkTask(planState3, 18);
                // The stream is cast to FlowOperator, so if createFlow returns any other
                // EventStream the cast throws a ClassCastException while the view model is being
                // built.
                return new HomeViewModel(attendanceSyncer, pushTokenCoordinator, liveClock, (app.sharedflow.FlowOperator) checkSessionStateEmitter, flashTaskScheduler, postAttendanceUiSelector);
            case 25:
                ScopeProvider scopeProvider25 = (ScopeProvider) obj;
                ParameterList parameterList25 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider25, "$this$single");
                Checks.checkParameterNotNull(parameterList25, "it");
                // InAppMessageRepository and AppUpdateRepository in the next branch both resolve
                // InAppMessageApi, and each builds its own repository on that type.
                return new InAppMessageRepository((InAppMessageApi) scopeProvider25.get(null, y_2.a(InAppMessageApi.class), null));
            case 26:
                ScopeProvider scopeProvider26 = (ScopeProvider) obj;
                ParameterList parameterList26 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider26, "$this$single");
                Checks.checkParameterNotNull(parameterList26, "it");
                return new AppUpdateRepository((InAppMessageApi) scopeProvider26.get(null, y_2.a(InAppMessageApi.class), null));
            case 27:
                ScopeProvider scopeProvider27 = (ScopeProvider) obj;
                ParameterList parameterList27 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider27, "$this$viewModel");
                Checks.checkParameterNotNull(parameterList27, "it");
                // Each InAppViewModel uses the InAppMessageRepository the provider resolves, which
                // branch 25 can supply.
                return new InAppViewModel((InAppMessageRepository) scopeProvider27.get(null, y_2.a(InAppMessageRepository.class), null));
            case 28:
                ScopeProvider scopeProvider28 = (ScopeProvider) obj;
                ParameterList parameterList28 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider28, "$this$viewModel");
                Checks.checkParameterNotNull(parameterList28, "it");
                // The AppUpdateRepository passed in can come from branch 26.
                return new AppUpdateViewModel((AppUpdateRepository) scopeProvider28.get(null, y_2.a(AppUpdateRepository.class), null));
            // This branch runs for index 29 and for every value outside 0 to 28.
            default:
                ScopeProvider scopeProvider29 = (ScopeProvider) obj;
                ParameterList parameterList29 = (ParameterList) obj2;
                Checks.checkParameterNotNull(scopeProvider29, "$this$single");
                Checks.checkParameterNotNull(parameterList29, "it");
                // The IncidentApi is resolved by type, and a new IncidentRepository is built
                // around it on each call.
                return new IncidentRepository((IncidentApi) scopeProvider29.get(null, y_2.a(IncidentApi.class), null));
        }
    }

}
