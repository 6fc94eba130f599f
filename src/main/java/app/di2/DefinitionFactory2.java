/*
 * Builds the app's injected objects through one dispatcher. Each DefinitionFactory2 instance
 * carries a factoryId, and invoke switches on it to run one of thirty builders: ids 0 to 28 plus a
 * default. Every builder casts its two arguments to ScopeProvider and ParameterList. Most then ask
 * the scope for collaborators by Kotlin class through get(null, class, null) and return a newly
 * constructed object; id 14 instead returns what the scope holds for PendingUploadStore. Builders
 * are linked only through the scope (for example, id 9 builds a PhoneCheckManager and ids 6, 8 and
 * 25 request that type), so whether two builders receive one shared instance is decided by the
 * scope, not here.
 */
package app.di2;

import android.content.Context;
import android.os.Build;

import app.api.AttendanceApi;
import app.api.FileUploader;
import app.api.IncidentApi;
import app.api.LocationApi;
import app.api.OfflineApi;
import app.api.PatrolApi;
import app.api.ReportApi;
import app.api.SosApi;
import app.api.VisitorApi;
import app.async.ScopeHolder;
import app.remote.UserSessionRepository;
import app.attendance.Clock2;
import app.attendance.PatrolRepository;
import app.attendance.ServiceRepository;
import app.bootstrap2.AppConfig;
import app.camera.ServiceBundle;
import app.camera.tasks.TaskDispatcher;
import app.checkphone.CheckPhoneDefaults;
import app.checkphone.CheckPhoneViewModel;
import app.checkphone.LiveRoundSource;
import app.checkphone.OfflineBarViewModel;
import app.checkphone.OfflineStateProvider;
import app.checkphone.OfflineViewModelState;
import app.checkphone.OutboxReminder;
import app.checkphone.OutboxWorkFactory;
import app.checkphone.PhoneCheckManager;
import app.checkphone.PhoneCheckWatcher;
import app.checkphone.SyncScheduler;
import app.offlinecheck.DeviceInfo;
import app.checkphone.WorkerHost;
import app.clock.ActionLauncher;
import app.clock.AnchorCache;
import app.clock.GnssReader;
import app.clock.SettingsReader;
import app.clock.TimeProvider;
import app.sync.BufferedScanFlow;
import app.data.remote.LocationSource;
import app.data.remote.NotificationRemoteDataSource;
import app.download.OutboxViewModel;
import app.flow.LiveStatusStore;
import app.flow.RoundIntentHandler;
import app.form.ContextResolver;
import app.form.ContextUtils;
import app.functions.BalanceInfo;
import app.inject.EventHub;
import app.launcher.CoroutineLauncher;
import app.launcher.DispatcherHolder;
import app.network.NetworkMonitor;
import app.mapping.ContextMapper;
import android.content.SharedPreferences;
import app.multiplex.FileUpload;
import app.notification.InboxViewModel;
import app.notification2.MessageAckHandler;
import app.notification2.NotificationPoster;
import app.offline.FieldSupplier;
import app.offline.OfflineStore;
import app.pack.UploadRepository;
import app.pack.ScanSender;
import app.pack.UnsentPatrol;
import app.pages.viewmodel.SosCallViewModel;
import parameters.ParameterList;
import prefs.PipelineHolder;
import app.bridge.WrapperHelper;
import app.reminder.ReminderEnv;
import app.sync.PageFetcher;
import app.sync.PatrolRepositoryImpl;
import app.sync.AttendanceRepository;
import app.report.OfflinePackRepository;
import app.sync.OutboxSender;
import app.report.PendingUploadStore;
import app.report.ReportRepository;
import app.report.ReportRepository2;
import app.sync.GuestRepository;
import app.report.VisitorRepository;
import app.runtime.Checks;
import kotlin.jvm.internal.Reflection;
import app.scope.ScopeProvider;
import app.session2.PlanState;
import app.session2.PreferencesStore;
import app.session2.SubscriptionState;
import app.sharing.SharingManager;
import app.ui2.LambdaDispatcher2;
import app.ui5.ActionDispatcher;
import app.ui5.ProviderFactory;
import app.modules.FailureLogger;
import app.modules.SyncFlagHandler;

import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.u3_2;

import holder.ServiceHolder;

import java.io.File;
import java.time.Clock;

import welsavio.WelsaVio;

/**
 * One class serves every binding in this group. The binding is chosen by the id given at
 * construction, not by subclassing, so adding a binding means adding a case to the switch in
 * invoke.
 */
public final class DefinitionFactory2 implements BalanceInfo {
    /**
     * Selects the builder in invoke. Values 0 to 28 each have a case. Any other value, for example
     * 29 or -1, falls to the default branch and builds a SosCallViewModel.
     */
    public final int factoryId;

    /**
     * The id is stored without a range check, so an id that matches no case is not rejected here.
     * It quietly selects the default builder.
     */
    public DefinitionFactory2(int factoryId) {
        this.factoryId = factoryId;
    }

    /**
     * Both arguments arrive as Object and are cast per case, so a caller passing a different type
     * gets a ClassCastException before anything is built. The result is also Object and must be
     * cast by the caller to the type the chosen case returns.
     */
    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        switch (this.factoryId) {
            case 0:
                ScopeProvider scope = (ScopeProvider) scopeArg;
                ParameterList it = (ParameterList) paramsArg;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(it, "it");
                // PrefsSupplier is given the PreferencesStore plus an integer. Every PrefsSupplier
                // in this file gets a different integer (11, 12, 13, 15, 16, 18, 19, 20, 21), so
                // copying a line into a new case carries the old case's integer with it.
                return new NotificationPoster(ContextResolver.resolve(scope), new PrefsSupplier(((PreferencesStore) scope.get(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null)), 12));
            case 1:
                ScopeProvider scope2 = (ScopeProvider) scopeArg;
                PreferencesStore preferencesStore = (PreferencesStore) scope2.get(null, u3_2.d(scope2, "$this$single", (ParameterList) paramsArg, "it", PreferencesStore.class), null);
                // MessageAckHandler requests NotificationPoster, the type case 0 builds. It also
                // takes ServiceRepository and EventHub, the same two types case 2 passes to
                // InboxViewModel. PreferencesStore is resolved first because it feeds the supplier
                // built inline here.
                return new MessageAckHandler((ServiceRepository) scope2.get(null, Reflection.getOrCreateKotlinClass(ServiceRepository.class), null), new PrefsSupplier(preferencesStore, 11), (NotificationPoster) scope2.get(null, Reflection.getOrCreateKotlinClass(NotificationPoster.class), null), (EventHub) scope2.get(null, Reflection.getOrCreateKotlinClass(EventHub.class), null));
            case 2:
                ScopeProvider scope3 = (ScopeProvider) scopeArg;
                ParameterList it2 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter(scope3, "$this$viewModel");
                Checks.checkNotNullParameter(it2, "it");
                // The view model receives its repository and event hub from the scope rather than
                // building them. It therefore sees whatever ServiceRepository and EventHub objects
                // case 1's handler also sees, as far as the scope shares them.
                return new InboxViewModel((ServiceRepository) scope3.get(null, Reflection.getOrCreateKotlinClass(ServiceRepository.class), null), (EventHub) scope3.get(null, Reflection.getOrCreateKotlinClass(EventHub.class), null));
            case 3:
                ScopeProvider scope4 = (ScopeProvider) scopeArg;
                ParameterList it3 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter(scope4, "$this$single");
                Checks.checkNotNullParameter(it3, "it");
                // LazyValueProvider is handed the scope itself rather than a resolved object.
                // Whatever it reads from the scope is looked up when that provider runs, not while
                // this builder runs.
                return new OfflineStateProvider((OfflineViewModelState) scope4.get(null, Reflection.getOrCreateKotlinClass(OfflineViewModelState.class), null), new LazyValueProvider(scope4, 4));
            case 4:
                ScopeProvider scope5 = (ScopeProvider) scopeArg;
                OfflineStore offlineStore = (OfflineStore) scope5.get(null, u3_2.d(scope5, "$this$single", (ParameterList) paramsArg, "it", OfflineStore.class), null);
                PreferencesStore preferencesStore2 = (PreferencesStore) scope5.get(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
                // Reading the static Companion field initializes the OutboxReminder class if it
                // was not already initialized. The value is kept only in a local.
                Object reminderCompanion = OutboxReminder.Companion;
                // ReminderEnv bundles the context with a PrefsSupplier. WrapperHelper wraps the
                // OfflineStore resolved two lines above. The UploadRepository comes from the case
                // 14 binding.
                return new OutboxReminder((UploadRepository) scope5.get(null, Reflection.getOrCreateKotlinClass(UploadRepository.class), null), new ReminderEnv(ContextResolver.resolve(scope5), new PrefsSupplier(preferencesStore2, 18)), new WrapperHelper(offlineStore, 6));
            case 5:
                ScopeProvider $this$single = (ScopeProvider) scopeArg;
                ParameterList it4 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter($this$single, "$this$single");
                Checks.checkNotNullParameter(it4, "it");
                // Built with no dependencies, so a fresh OfflineViewModelState starts from its own
                // initial state. Cases 3, 6, 7, 8, 25 and 27 request this type, and they share one
                // object only if the scope hands out the same instance.
                return new OfflineViewModelState();
            case 6:
                ScopeProvider scope6 = (ScopeProvider) scopeArg;
                // TimeProvider and SettingsReader are resolved first because both go into the
                // DeviceTimeCheck built at the end of the return expression.
                TimeProvider timeProvider2 = (TimeProvider) scope6.get(null, u3_2.d(scope6, "$this$viewModel", (ParameterList) paramsArg, "it", TimeProvider.class), null);
                SettingsReader settingsReader2 = (SettingsReader) scope6.get(null, Reflection.getOrCreateKotlinClass(SettingsReader.class), null);
                // NetworkMonitor's connectivityState is wrapped in BufferedScanFlow with 2, while
                // case 25 wraps the same field with 1. DeviceTimeCheck gets 0 here and 1 in case
                // 9. PhoneCheckManager's getStateFlow is called while this view model is built, so
                // resolving it from the scope may in turn construct the manager.
                return new OfflineBarViewModel((OfflineViewModelState) scope6.get(null, Reflection.getOrCreateKotlinClass(OfflineViewModelState.class), null), (UploadRepository) scope6.get(null, Reflection.getOrCreateKotlinClass(UploadRepository.class), null), new BufferedScanFlow(((NetworkMonitor) scope6.get(null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null)).connectivityState, 2), new pk.h0_2(((PhoneCheckManager) scope6.get(null, Reflection.getOrCreateKotlinClass(PhoneCheckManager.class), null)).getStateFlow()), new DeviceTimeCheck(settingsReader2, timeProvider2, 0));
            case 7:
                ScopeProvider scope7 = (ScopeProvider) scopeArg;
                ParameterList it5 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter(scope7, "$this$viewModel");
                Checks.checkNotNullParameter(it5, "it");
                // CheckPhoneViewModel shares the state and upload repository types with case 6's
                // bar view model. In addition it takes app.report.OutboxSyncer, which is resolved
                // from the scope and not built in this file.
                return new CheckPhoneViewModel((OfflineViewModelState) scope7.get(null, Reflection.getOrCreateKotlinClass(OfflineViewModelState.class), null), (UploadRepository) scope7.get(null, Reflection.getOrCreateKotlinClass(UploadRepository.class), null), (app.report.OutboxSyncer) scope7.get(null, Reflection.getOrCreateKotlinClass(app.report.OutboxSyncer.class), null));
            case 8:
                ScopeProvider scope8 = (ScopeProvider) scopeArg;
                ParameterList it6 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter(scope8, "$this$viewModel");
                Checks.checkNotNullParameter(it6, "it");
                PhoneCheckManager phoneCheckManager = (PhoneCheckManager) scope8.get(null, Reflection.getOrCreateKotlinClass(PhoneCheckManager.class), null);
                OfflineViewModelState offlineViewModelState = (OfflineViewModelState) scope8.get(null, Reflection.getOrCreateKotlinClass(OfflineViewModelState.class), null);
                String manufacturer = Build.MANUFACTURER;
                // The watcher is given the same PhoneCheckManager and OfflineViewModelState types
                // that case 6 uses, so both observe one manager if the scope shares it.
                return new PhoneCheckWatcher(phoneCheckManager, offlineViewModelState);
            case 9:
                ScopeProvider scope9 = (ScopeProvider) scopeArg;
                ParameterList it7 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter(scope9, "$this$single");
                Checks.checkNotNullParameter(it7, "it");
                // One resolved Context feeds the offline directory, the ActionLauncher and the
                // ServiceBundle below, so all three use the same Context object.
                Context resolve = ContextResolver.resolve(scope9);
                // AppMeta is built over OfflineStore.prefs, the same field case 12 passes to
                // PendingUploadStore. It then backs the PipelineHolder handed to the manager.
                persistence.AppMeta appMeta = new persistence.AppMeta(((OfflineStore) scope9.get(null, Reflection.getOrCreateKotlinClass(OfflineStore.class), null)).prefs);
                TimeProvider timeProvider = (TimeProvider) scope9.get(null, Reflection.getOrCreateKotlinClass(TimeProvider.class), null);
                SettingsReader settingsReader = (SettingsReader) scope9.get(null, Reflection.getOrCreateKotlinClass(SettingsReader.class), null);
                ServiceHolder serviceHolder = (ServiceHolder) scope9.get(null, Reflection.getOrCreateKotlinClass(ServiceHolder.class), null);
                // getNoBackupFilesDir is the app-private directory that Android excludes from
                // automatic backup. The "offline" subdirectory is the same path case 13 uses as
                // the OfflineStore root, so the manager and the store point at one directory.
                File file = new File(resolve.getNoBackupFilesDir(), "offline");
                ActionLauncher actionLauncher = new ActionLauncher(resolve, 14);
                DeviceTimeCheck deviceTimeCheck = new DeviceTimeCheck(settingsReader, timeProvider, 1);
                CheckPhoneDefaults checkPhoneDefaults = CheckPhoneDefaults.DEFAULT;
                // ServiceBundle is filled by direct field assignment. All five fields are set here
                // before the bundle reaches PhoneCheckManager, so the manager never receives a
                // partly filled bundle from this builder.
                ServiceBundle serviceBundle = new ServiceBundle();
                serviceBundle.context = resolve;
                serviceBundle.file = file;
                serviceBundle.launcher = actionLauncher;
                serviceBundle.timeCheck = deviceTimeCheck;
                serviceBundle.defaults = checkPhoneDefaults;
                PipelineHolder lazySchedule = new PipelineHolder(appMeta);
                // Build.MANUFACTURER, MODEL and VERSION.RELEASE are static platform strings. Each
                // null is replaced by an empty string, so DeviceInfo never gets a null string from
                // here. For example, a device reporting MODEL as null yields DeviceInfo(SDK_INT,
                // manufacturer, "", release).
                DeviceInfo uploadTarget = new DeviceInfo(Build.VERSION.SDK_INT, Build.MANUFACTURER == null ? "" : Build.MANUFACTURER, Build.MODEL == null ? "" : Build.MODEL, Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE);
                // FailureLogger is built with 1 here and with 0 in case 13. Both wrap the
                // ServiceHolder resolved from the scope.
                FailureLogger failureLogger = new FailureLogger(serviceHolder, 1);
                ProviderFactory providerFactory = new ProviderFactory(29);
                return new PhoneCheckManager(serviceBundle, lazySchedule, uploadTarget, failureLogger, providerFactory);
            case 10:
                ScopeProvider $this$single2 = (ScopeProvider) scopeArg;
                ParameterList it8 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter($this$single2, "$this$single");
                Checks.checkNotNullParameter(it8, "it");
                // GnssReader is created fresh over the context each time this case runs, while
                // AnchorCache and SettingsReader come from the scope. Cases 6, 9 and 12 request
                // the TimeProvider built here.
                return new TimeProvider((AnchorCache) $this$single2.get(null, Reflection.getOrCreateKotlinClass(AnchorCache.class), null), (SettingsReader) $this$single2.get(null, Reflection.getOrCreateKotlinClass(SettingsReader.class), null), new GnssReader(ContextResolver.resolve($this$single2)));
            case 11:
                ScopeProvider $this$single3 = (ScopeProvider) scopeArg;
                ParameterList it9 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter($this$single3, "$this$single");
                Checks.checkNotNullParameter(it9, "it");
                // As in case 4, reading Companion initializes the OutboxWorkFactory class before
                // the constructor call.
                Object workFactoryCompanion = OutboxWorkFactory.Companion;
                // Needs only the context. Case 25 requests OutboxWorkFactory when it builds
                // SyncScheduler.
                return new OutboxWorkFactory(ContextResolver.resolve($this$single3));
            case 12:
                ScopeProvider scope10 = (ScopeProvider) scopeArg;
                OfflineStore offlineStore2 = (OfflineStore) scope10.get(null, u3_2.d(scope10, "$this$single", (ParameterList) paramsArg, "it", OfflineStore.class), null);
                PreferencesStore preferencesStore3 = (PreferencesStore) scope10.get(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
                // Two FieldSuppliers over the same OfflineStore differ only by their integer (10
                // and 11). The store's prefs are passed directly, alongside a PrefsSupplier and
                // the scope's TimeProvider.
                return new PendingUploadStore(new FieldSupplier(offlineStore2, 10), offlineStore2.prefs, new FieldSupplier(offlineStore2, 11), new PrefsSupplier(preferencesStore3, 19), (TimeProvider) scope10.get(null, Reflection.getOrCreateKotlinClass(TimeProvider.class), null));
            case 13:
                ScopeProvider $this$single4 = (ScopeProvider) scopeArg;
                ParameterList it10 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter($this$single4, "$this$single");
                Checks.checkNotNullParameter(it10, "it");
                Context resolve2 = ContextResolver.resolve($this$single4);
                // The cast requires that call to return SharedPreferences; any other result throws
                // ClassCastException here, before OfflineStore is built.
                SharedPreferences appMeta2 = (SharedPreferences) new ActionLauncher(resolve2, 4).a();
                ServiceHolder serviceHolder2 = (ServiceHolder) $this$single4.get(null, Reflection.getOrCreateKotlinClass(ServiceHolder.class), null);
                // The root and the key file's parent are built from the same two path parts, so
                // the key always sits inside the root. For a no-backup directory D, the root is
                // D/offline and the key file is D/offline/offline.key.
                File root = new File(resolve2.getNoBackupFilesDir(), "offline");
                // The key file and the string label are passed to FileUpload together. The
                // SharedPreferences, LambdaDispatcher2 and FailureLogger with 0 complete the
                // store.
                return new OfflineStore(root, new FileUpload(new File(new File(resolve2.getNoBackupFilesDir(), "offline"), "offline.key"), "satpampro_offline_wrap"), appMeta2, new LambdaDispatcher2(resolve2, 14), new FailureLogger(serviceHolder2, 0));
            case 14:
                ScopeProvider scope20 = (ScopeProvider) scopeArg;
                // The UploadRepository binding has no object of its own. It returns whatever the scope
                // holds for PendingUploadStore, cast to UploadRepository. Cases 4, 6, 7 and 25
                // therefore all talk to that PendingUploadStore, and the cast throws
                // ClassCastException if PendingUploadStore stops implementing UploadRepository.
                return (UploadRepository) scope20.get(null, u3_2.d(scope20, "$this$single", (ParameterList) paramsArg, "it", PendingUploadStore.class), null);
            case 15:
                ScopeProvider $this$single5 = (ScopeProvider) scopeArg;
                // ServiceFactory holds a store field that later builders read: case 16 takes its
                // coroutine context and case 25 passes the store itself.
                return new ServiceFactory((AppConfig) $this$single5.get(null, u3_2.d($this$single5, "$this$single", (ParameterList) paramsArg, "it", AppConfig.class), null));
            case 16:
                ScopeProvider scope11 = (ScopeProvider) scopeArg;
                OfflineStore offlineStore3 = (OfflineStore) scope11.get(null, u3_2.d(scope11, "$this$single", (ParameterList) paramsArg, "it", OfflineStore.class), null);
                PreferencesStore preferencesStore4 = (PreferencesStore) scope11.get(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
                WorkerHost workerHost = (WorkerHost) scope11.get(null, Reflection.getOrCreateKotlinClass(WorkerHost.class), null);
                // ApiService wraps the OfflineStore with a null second argument and 4.
                // FieldSuppliers 5 and 6 below wrap the same store.
                app.modules.ApiService fieldSupplier = new app.modules.ApiService(offlineStore3, null, 4);
                app.sync.EventRepository pendingUploadStore = (app.sync.EventRepository) scope11.get(null, Reflection.getOrCreateKotlinClass(app.sync.EventRepository.class), null);
                FieldSupplier fieldSupplier2 = new FieldSupplier(offlineStore3, 5);
                FieldSupplier fieldSupplier3 = new FieldSupplier(offlineStore3, 6);
                File cacheDir = ContextResolver.resolve(scope11).getCacheDir();
                // The cache directory is checked right after it is read, so a null from
                // getCacheDir fails here and not inside OutboxSender.
                Checks.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // ActionRouter groups PatrolApi with the four app.remote2 APIs for incidents,
                // reports, visitors and SOS. ActionDispatcher receives the WorkerHost instance
                // together with the name "syncSoon" and the JVM descriptor "syncSoon()V", meaning
                // no arguments and a void return. Those strings are plain literals, so renaming
                // WorkerHost.syncSoon does not update them.
                return new OutboxSender(fieldSupplier, pendingUploadStore, fieldSupplier2, fieldSupplier3, cacheDir, (app.remote2.AttendanceApi) scope11.get(null, Reflection.getOrCreateKotlinClass(app.remote2.AttendanceApi.class), null), (app.remote2.FileUploader) scope11.get(null, Reflection.getOrCreateKotlinClass(app.remote2.FileUploader.class), null), (app.remote2.LocationApi) scope11.get(null, Reflection.getOrCreateKotlinClass(app.remote2.LocationApi.class), null), (timestamp.TimeClock) scope11.get(null, Reflection.getOrCreateKotlinClass(timestamp.TimeClock.class), null), new PrefsSupplier(preferencesStore4, 15), ((ServiceFactory) scope11.get(null, Reflection.getOrCreateKotlinClass(ServiceFactory.class), null)).store.getCoroutineContext(), new app.dispatch.ActionRouter((PatrolApi) scope11.get(null, Reflection.getOrCreateKotlinClass(PatrolApi.class), null), (app.remote2.IncidentApi) scope11.get(null, Reflection.getOrCreateKotlinClass(app.remote2.IncidentApi.class), null), (app.remote2.ReportApi) scope11.get(null, Reflection.getOrCreateKotlinClass(app.remote2.ReportApi.class), null), (app.remote2.VisitorApi) scope11.get(null, Reflection.getOrCreateKotlinClass(app.remote2.VisitorApi.class), null), (app.remote2.SosApi) scope11.get(null, Reflection.getOrCreateKotlinClass(app.remote2.SosApi.class), null)), new ActionDispatcher(0, workerHost, WorkerHost.class, "syncSoon", "syncSoon()V", 0, 0, 13));
            case 17:
                ScopeProvider scope12 = (ScopeProvider) scopeArg;
                OfflineStore offlineStore4 = (OfflineStore) scope12.get(null, u3_2.d(scope12, "$this$single", (ParameterList) paramsArg, "it", OfflineStore.class), null);
                PreferencesStore preferencesStore5 = (PreferencesStore) scope12.get(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
                // This builds app.report.OfflinePackRepository, from OfflineApi, FieldSupplier 7
                // and a PrefsSupplier. Cases 18, 19 and 25 request app.sync.OfflinePackRepository,
                // a separate type by package.
                return new OfflinePackRepository((OfflineApi) scope12.get(null, Reflection.getOrCreateKotlinClass(OfflineApi.class), null), new FieldSupplier(offlineStore4, 7), new PrefsSupplier(preferencesStore5, 16));
            case 18:
                ScopeProvider scope13 = (ScopeProvider) scopeArg;
                OfflineStore offlineStore5 = (OfflineStore) scope13.get(null, u3_2.d(scope13, "$this$single", (ParameterList) paramsArg, "it", OfflineStore.class), null);
                PreferencesStore preferencesStore6 = (PreferencesStore) scope13.get(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
                app.sync.OfflinePackRepository offlinePackRepository = (app.sync.OfflinePackRepository) scope13.get(null, Reflection.getOrCreateKotlinClass(app.sync.OfflinePackRepository.class), null);
                app.sync.EventRepository pendingUploadStore2 = (app.sync.EventRepository) scope13.get(null, Reflection.getOrCreateKotlinClass(app.sync.EventRepository.class), null);
                // OutboxSender is the type case 16 builds. Cases 18, 19 and 25 all request it.
                OutboxSender outboxSyncer = (OutboxSender) scope13.get(null, Reflection.getOrCreateKotlinClass(OutboxSender.class), null);
                timestamp.TimeClock timeProvider3 = (timestamp.TimeClock) scope13.get(null, Reflection.getOrCreateKotlinClass(timestamp.TimeClock.class), null);
                File cacheDir2 = ContextResolver.resolve(scope13).getCacheDir();
                Checks.checkNotNullExpressionValue(cacheDir2, "getCacheDir(...)");
                // Case 19 builds PageFetcher with the same argument shape. Here the FieldSuppliers
                // carry 2 and 3, LazyProvider 2 and SessionValueProvider 21; there they carry 8,
                // 9, 3 and 24. Keep each case's integers together when editing either builder.
                return new AttendanceRepository(offlinePackRepository, pendingUploadStore2, outboxSyncer, timeProvider3, new FieldSupplier(offlineStore5, 2), new FieldSupplier(offlineStore5, 3), cacheDir2, new app.modules.LazyProvider(scope13, 2), new app.session.SessionValueProvider((app.session.SessionManager) scope13.get(null, Reflection.getOrCreateKotlinClass(app.session.SessionManager.class), null), 21));
            case 19:
                ScopeProvider scope14 = (ScopeProvider) scopeArg;
                OfflineStore offlineStore6 = (OfflineStore) scope14.get(null, u3_2.d(scope14, "$this$single", (ParameterList) paramsArg, "it", OfflineStore.class), null);
                PreferencesStore preferencesStore7 = (PreferencesStore) scope14.get(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
                app.sync.OfflinePackRepository offlinePackRepository2 = (app.sync.OfflinePackRepository) scope14.get(null, Reflection.getOrCreateKotlinClass(app.sync.OfflinePackRepository.class), null);
                app.sync.EventRepository pendingUploadStore3 = (app.sync.EventRepository) scope14.get(null, Reflection.getOrCreateKotlinClass(app.sync.EventRepository.class), null);
                OutboxSender outboxSyncer2 = (OutboxSender) scope14.get(null, Reflection.getOrCreateKotlinClass(OutboxSender.class), null);
                timestamp.TimeClock timeProvider4 = (timestamp.TimeClock) scope14.get(null, Reflection.getOrCreateKotlinClass(timestamp.TimeClock.class), null);
                File cacheDir3 = ContextResolver.resolve(scope14).getCacheDir();
                Checks.checkNotNullExpressionValue(cacheDir3, "getCacheDir(...)");
                // Cases 20 to 24 request the PageFetcher built here. The cache directory is
                // re-read and checked in this case rather than shared with case 18.
                return new PageFetcher(offlinePackRepository2, pendingUploadStore3, outboxSyncer2, timeProvider4, new FieldSupplier(offlineStore6, 8), new FieldSupplier(offlineStore6, 9), cacheDir3, new app.modules.LazyProvider(scope14, 3), new app.session.SessionValueProvider((app.session.SessionManager) scope14.get(null, Reflection.getOrCreateKotlinClass(app.session.SessionManager.class), null), 24));
            case 20:
                ScopeProvider $this$single6 = (ScopeProvider) scopeArg;
                ParameterList it11 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter($this$single6, "$this$single");
                Checks.checkNotNullParameter(it11, "it");
                // A new PatrolRepositoryImpl is wrapped around the scope's PageFetcher on every
                // call. SyncFlagHandler receives the scope with 1, while case 25 uses 0.
                return new LiveRoundSource(new PatrolRepositoryImpl((PageFetcher) $this$single6.get(null, Reflection.getOrCreateKotlinClass(PageFetcher.class), null)), (app.livestatus.LiveStatusController) $this$single6.get(null, Reflection.getOrCreateKotlinClass(app.livestatus.LiveStatusController.class), null), new SyncFlagHandler($this$single6, 1));
            case 21:
                ScopeProvider $this$single7 = (ScopeProvider) scopeArg;
                ParameterList it12 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter($this$single7, "$this$single");
                Checks.checkNotNullParameter(it12, "it");
                // Cases 21 to 24 each need only the scope's PageFetcher and differ only in the
                // class they construct around it.
                return new ReportRepository2((PageFetcher) $this$single7.get(null, Reflection.getOrCreateKotlinClass(PageFetcher.class), null));
            case 22:
                ScopeProvider $this$single8 = (ScopeProvider) scopeArg;
                ParameterList it13 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter($this$single8, "$this$single");
                Checks.checkNotNullParameter(it13, "it");
                // Reading Companion initializes the ReportRepository class before the constructor
                // runs, as in cases 4 and 11.
                Object reportCompanion = ReportRepository.Companion;
                return new ReportRepository((PageFetcher) $this$single8.get(null, Reflection.getOrCreateKotlinClass(PageFetcher.class), null));
            case 23:
                ScopeProvider $this$single9 = (ScopeProvider) scopeArg;
                ParameterList it14 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter($this$single9, "$this$single");
                Checks.checkNotNullParameter(it14, "it");
                return new GuestRepository((PageFetcher) $this$single9.get(null, Reflection.getOrCreateKotlinClass(PageFetcher.class), null));
            case 24:
                ScopeProvider $this$single10 = (ScopeProvider) scopeArg;
                ParameterList it15 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter($this$single10, "$this$single");
                Checks.checkNotNullParameter(it15, "it");
                return new VisitorRepository((PageFetcher) $this$single10.get(null, Reflection.getOrCreateKotlinClass(PageFetcher.class), null));
            case 25:
                ScopeProvider scope15 = (ScopeProvider) scopeArg;
                PreferencesStore preferencesStore8 = (PreferencesStore) scope15.get(null, u3_2.d(scope15, "$this$single", (ParameterList) paramsArg, "it", PreferencesStore.class), null);
                // The local holding the NetworkMonitor is used only for its connectivityState,
                // which is wrapped in BufferedScanFlow with 1 further down.
                NetworkMonitor locationProvider = (NetworkMonitor) scope15.get(null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null);
                Object schedulerCompanion = SyncScheduler.Companion;
                // SyncScheduler joins the widest set of inputs in this file: offline state,
                // OutboxSender, the app.sync pack repository, the UploadRepository binding, the
                // work factory, ServiceFactory's store, EventHub's eventFlow, SubscriptionState's
                // eventsState and PhoneCheckManager. Fields such as eventFlow and eventsState are
                // read once here, so SyncScheduler keeps the values those fields held at build
                // time.
                return new SyncScheduler((OfflineViewModelState) scope15.get(null, Reflection.getOrCreateKotlinClass(OfflineViewModelState.class), null), (OutboxSender) scope15.get(null, Reflection.getOrCreateKotlinClass(OutboxSender.class), null), (app.sync.OfflinePackRepository) scope15.get(null, Reflection.getOrCreateKotlinClass(app.sync.OfflinePackRepository.class), null), (UploadRepository) scope15.get(null, Reflection.getOrCreateKotlinClass(UploadRepository.class), null), (OutboxWorkFactory) scope15.get(null, Reflection.getOrCreateKotlinClass(OutboxWorkFactory.class), null), ((ServiceFactory) scope15.get(null, Reflection.getOrCreateKotlinClass(ServiceFactory.class), null)).store, new PrefsSupplier(preferencesStore8, 13), new BufferedScanFlow(locationProvider.connectivityState, 1), ((EventHub) scope15.get(null, Reflection.getOrCreateKotlinClass(EventHub.class), null)).eventFlow, new SyncFlagHandler(scope15, 0), ((SubscriptionState) scope15.get(null, Reflection.getOrCreateKotlinClass(SubscriptionState.class), null)).eventsState, (PhoneCheckManager) scope15.get(null, Reflection.getOrCreateKotlinClass(PhoneCheckManager.class), null));
            case 26:
                ScopeProvider scope16 = (ScopeProvider) scopeArg;
                PreferencesStore preferencesStore9 = (PreferencesStore) scope16.get(null, u3_2.d(scope16, "$this$single", (ParameterList) paramsArg, "it", PreferencesStore.class), null);
                // Three PatrolRepository layers are nested, each built from an inner object, an
                // integer and one extra input. The layer with 0 is the only one given PatrolApi
                // and the PrefsSupplier. The layer with 1 adds LiveStatusStore, and the returned
                // outer layer with 2 adds SharingManager.
                return new PatrolRepository(new PatrolRepository(new PatrolRepository((PatrolApi) scope16.get(null, Reflection.getOrCreateKotlinClass(PatrolApi.class), null), 0, new PrefsSupplier(preferencesStore9, 20)), 1, (LiveStatusStore) scope16.get(null, Reflection.getOrCreateKotlinClass(LiveStatusStore.class), null)), 2, (SharingManager) scope16.get(null, Reflection.getOrCreateKotlinClass(SharingManager.class), null));
            case 27:
                ScopeProvider scope17 = (ScopeProvider) scopeArg;
                // ScanSender is resolved first because it is used twice: as OutboxViewModel's own
                // argument and inside the TaskDispatcher below.
                ScanSender outboxArgs = (ScanSender) scope17.get(null, u3_2.d(scope17, "$this$viewModel", (ParameterList) paramsArg, "it", ScanSender.class), null);
                // observe is called on OfflineViewModelState while this view model is built, and
                // its result becomes the last constructor argument. The method reference binds the
                // TaskDispatcher created here, so callbacks reach that instance and its
                // ScanSender.
                return new OutboxViewModel((PatrolRepository) scope17.get(null, Reflection.getOrCreateKotlinClass(PatrolRepository.class), null), (LocationSource) scope17.get(null, Reflection.getOrCreateKotlinClass(LocationSource.class), null), (Clock2) scope17.get(null, Reflection.getOrCreateKotlinClass(Clock2.class), null), (RoundIntentHandler) scope17.get(null, Reflection.getOrCreateKotlinClass(RoundIntentHandler.class), null), outboxArgs, ((OfflineViewModelState) scope17.get(null, Reflection.getOrCreateKotlinClass(OfflineViewModelState.class), null)).observe(new UnsentPatrol(null, 3), new TaskDispatcher(outboxArgs, 20)::invoke));
            case 28:
                ScopeProvider scope18 = (ScopeProvider) scopeArg;
                PreferencesStore preferencesStore10 = (PreferencesStore) scope18.get(null, u3_2.d(scope18, "$this$single", (ParameterList) paramsArg, "it", PreferencesStore.class), null);
                Object monitorCompanion = WelsaVio.EXPIRY_AFTER;
                NotificationRemoteDataSource notificationSource = (NotificationRemoteDataSource) scope18.get(null, Reflection.getOrCreateKotlinClass(NotificationRemoteDataSource.class), null);
                PlanState planState = (PlanState) scope18.get(null, Reflection.getOrCreateKotlinClass(PlanState.class), null);
                // SubscriptionState is also read by case 25, which takes its eventsState field.
                // WelsaVio receives the whole object.
                SubscriptionState subscriptionState = (SubscriptionState) scope18.get(null, Reflection.getOrCreateKotlinClass(SubscriptionState.class), null);
                // WelsaVio gets a coroutine scope assembled here rather than one taken from the
                // scope provider. It is built from a new job, AppConfig's config and a
                // ContextMapper over DispatcherHolder, so work it launches is tied to that job.
                ScopeHolder scopeHolder = CoroutineLauncher.scopeOf(ContextUtils.combine(CoroutineLauncher.newJob(), ((AppConfig) scope18.get(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null)).dispatcher).plus(new ContextMapper(DispatcherHolder.INSTANCE, 5)));
                // systemDefaultZone fixes the zone when this line runs. WelsaVio keeps that zone
                // even if the device zone changes later.
                Clock clock = Clock.systemDefaultZone();
                // The clock is checked before use, so WelsaVio never receives a null clock from
                // this builder.
                Checks.checkNotNullExpressionValue(clock, "systemDefaultZone(...)");
                // WelsaVio gets the last PrefsSupplier in the file, numbered 21, alongside the
                // notification source, plan and subscription state.
                return new WelsaVio(notificationSource, planState, subscriptionState, scopeHolder, clock, new PrefsSupplier(preferencesStore10, 21));
            // Catches every id outside 0 to 28, not just one reserved value. A wrong id therefore
            // produces a SosCallViewModel instead of an error.
            default:
                ScopeProvider scope19 = (ScopeProvider) scopeArg;
                ParameterList it16 = (ParameterList) paramsArg;
                Checks.checkNotNullParameter(scope19, "$this$viewModel");
                Checks.checkNotNullParameter(it16, "it");
                // Only UserSessionRepository is resolved from the scope; the view model takes no
                // other input from this builder.
                return new SosCallViewModel((UserSessionRepository) scope19.get(null, Reflection.getOrCreateKotlinClass(UserSessionRepository.class), null));
        }
    }
}
