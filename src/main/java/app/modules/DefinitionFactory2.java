/*
 * Builds one dependency per call for a Koin module. invoke casts its first argument to Scope and
 * its second to ParametersHolder, then the fixed index picks a branch that calls the scope's a
 * with Kotlin class references, casts each result, and constructs the target object. The branches
 * are linked through those class lookups: OfflineStore (case 3) is requested by cases 2 and 6 to
 * 9, OutboxSender (case 6) by cases 8, 9, 15 and the default, and PageFetcher (case 9) by cases 10
 * to 14. Branches for view models (17, 19, 22, 25, 26, 30 and the default) use the
 * "$this$viewModel" receiver name, and the rest use "$this$single". The instance holds no mutable
 * state beyond index, so one instance can serve repeated calls.
 */
package app.modules;

import android.content.Context;

import app.account.ui.NotificationHelper;
import app.account.ui.SettingsViewModel;
import app.alerts.SosViewModel;
import app.camera.quirks.CameraQuirkTask;
import app.offline.OfflineStore;
import app.offline.FieldSupplier;
import app.camera.quirks.OfflineStoreSupplier;
import app.chat.ChatViewModel;
import app.config.AppConfig;
import app.contacts.sync.PathFactory;
import app.core3.StatusHelper;
import app.coroutine.ProfileViewModel;
import app.crypto.KeyWrapper;
import app.dispatch.ActionRouter;
import app.dispatch.SwitchLambda;
import app.dispatch3.DispatchingLambda;
import app.files.ReportViewModel;
import app.files.ReportsViewModel;
import app.holder.ControllerHolder;
import app.imageloader.KeyMapper;
import app.livestatus.LiveStatusController;
import app.livestatus.LiveStatusIntentHandler;
import app.net.InboxApi;
import app.net.InboxService;
import app.net.TimedRequests;
import app.network.NetworkMonitor;
import app.offlinecheck.OutboxScheduler;
import app.offlinecheck.OutboxSyncScheduler;
import app.offlinecheck.PhoneCheck;
import app.offlinecheck.PhoneCheckViewModel;
import app.offlinecheck.RoundRepository;
import app.offlinecheck.SyncScheduler;
import app.outbox.DetailState;
import app.outbox.EventStore;
import app.outbox.UnsentPatrol;
import app.remote.JsonParser;
import app.remote.PatrolCheckInUseCase;
import app.remote.ReportRepository;
import app.remote.ShiftReminderSettings;
import app.pages.viewmodel.SosCallViewModel;
import app.remote.UserSessionRepository;
import app.api.PatrolApi;
import app.remote2.AttendanceApi;
import app.remote2.AuthApi;
import app.remote2.DeviceApi;
import app.remote2.FileUploader;
import app.remote2.IncidentApi;
import app.remote2.LocationApi;
import app.remote2.OfflinePackFetcher;
import app.remote2.ReportApi;
import app.remote2.SosApi;
import app.remote2.TenantApi;
import app.remote2.VisitorApi;
import app.session.PlanSnapshotStore;
import app.session.SessionEventState;
import app.session.SessionManager;
import app.session.SessionValueProvider;
import app.sharing.LocationSharingController;
import app.support.BannerScreens;
import app.support.ContextFactory;
import app.sync.AttendanceRepository;
import app.sync.BufferedScanFlow;
import app.sync.EventRepository;
import app.sync.GuestRepository;
import app.sync.IncidentReportRepository;
import app.sync.OfflinePackRepository;
import app.sync.OutboxSender;
import app.sync.PageFetcher;
import app.sync.PatrolRepositoryImpl;
import app.sync.ReportSaver;
import app.sync.SosSender;
import timestamp.AnchorCache;
import timestamp.GnssLocationReader;
import timestamp.SettingsReader;
import timestamp.TimeClock;
import messaging.ClockProvider;
import messaging.TimeProvider;
import push.fcm.FcmTokenUploader;
import session.refresh.TokenRefresher;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import pk.Scope;

import java.io.File;
import java.time.Clock;

/**
 * Koin definitions; {@link #index} selects which dependency this instance builds.
 */
public final class DefinitionFactory2 implements Function2 {
    /**
     * Selects which definition invoke builds. The switch handles 0 to 28 and 30; any other value,
     * negative included, falls to the default branch and builds a SettingsViewModel rather than
     * failing.
     */
    public final int index;

    /**
     * One instance is created per definition. Because index is final, a given instance builds the
     * same kind of object on every call.
     */
    public DefinitionFactory2(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast without checks, so a receiver that is not a Scope, or parameters
     * that are not a ParametersHolder, throws ClassCastException before any lookup. Every branch
     * except case 4 returns a newly constructed object.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        switch (this.index) {
            case 0:
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                // checkNotNullParameter throws a NullPointerException naming "$this$single" or
                // "it" if the argument is null. The branches that make these calls run them before
                // anything is looked up or built.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                AnchorCache anchorCache = (AnchorCache) single.a(null, Reflection.getOrCreateKotlinClass(AnchorCache.class), null);
                SettingsReader settingsReader = (SettingsReader) single.a(null, Reflection.getOrCreateKotlinClass(SettingsReader.class), null);
                // The GnssLocationReader is constructed here from the resolved Context rather than
                // looked up. Each TimeClock built by this branch therefore gets its own reader,
                // while AnchorCache and SettingsReader come from the scope.
                Context resolveContext = BannerScreens.resolveContext(single);
                return new TimeClock(anchorCache, settingsReader, new GnssLocationReader(resolveContext));
            case 1:
                Scope single2 = (Scope) receiver;
                ParametersHolder it2 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Forces class initialization before construction.
                Object companion = OutboxSyncScheduler.INTERVAL;
                // The scheduler receives only the resolved Context and no collaborators from the
                // scope.
                return new OutboxSyncScheduler(BannerScreens.resolveContext(single2));
            case 2:
                Scope single3 = (Scope) receiver;
                // One OfflineStore lookup feeds three arguments: an ApiService, its prefs field
                // read directly, and a FieldSupplier of kind 3. All three therefore see the same
                // store.
                OfflineStore offlineStore = (OfflineStore) single3.a(null, PathFactory.qualifier(single3, "$this$single", (ParametersHolder) parameters, "it", OfflineStore.class), null);
                SessionManager sessionManager1 = (SessionManager) single3.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
                // ApiService is built over the OfflineStore with a trailing int that differs by
                // branch: 1 here, 2 in case 6 and 0 in case 7. The SessionValueProvider selector
                // is 26 here, and each branch in this class passes its own selector.
                return new EventRepository(new ApiService(offlineStore, null, 1), offlineStore.prefs, new FieldSupplier(offlineStore, 3), new SessionValueProvider(sessionManager1, 26), (TimeClock) single3.a(null, Reflection.getOrCreateKotlinClass(TimeClock.class), null));
            case 3:
                Scope single4 = (Scope) receiver;
                ParametersHolder it3 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The Context is resolved once and reused for the preferences, the store directory
                // and the key file, so all three belong to the same application context.
                Context resolveContext2 = BannerScreens.resolveContext(single4);
                StatusHelper statusHelper = new StatusHelper(resolveContext2, 10);
                ControllerHolder controllerHolder = (ControllerHolder) single4.a(null, Reflection.getOrCreateKotlinClass(ControllerHolder.class), null);
                // The store lives in an "offline" folder under getNoBackupFilesDir, a directory
                // Android excludes from automatic backup. For example, if that directory is
                // /x/no_backup, the store folder is /x/no_backup/offline.
                File file = new File(resolveContext2.getNoBackupFilesDir(), "offline");
                // The key file path is rebuilt from the same parts as file, giving
                // /x/no_backup/offline/offline.key in the example above, so the key sits inside
                // the store folder. Both the file name and the name string given to KeyWrapper are
                // constants, so every OfflineStore built here points at the same key.
                // FailureLogger wraps the ControllerHolder taken from the scope.
                return new OfflineStore(file, new KeyWrapper(new File(new File(resolveContext2.getNoBackupFilesDir(), "offline"), "offline.key"), "satpampro_offline_wrap"), statusHelper.getSharedPreferences(), new SwitchLambda(resolveContext2, 18), new FailureLogger(controllerHolder, 0));
            case 4:
                Scope single5 = (Scope) receiver;
                // No new object is built here. The object the scope yields for EventRepository is
                // cast to EventStore and returned, so consumers of EventStore receive that
                // repository. If it did not implement EventStore, the cast would throw
                // ClassCastException.
                return (EventStore) single5.a(null, PathFactory.qualifier(single5, "$this$single", (ParametersHolder) parameters, "it", EventRepository.class), null);
            case 5:
                Scope single6 = (Scope) receiver;
                // FlowHolder wraps AppConfig, and its flow field is read by case 6, which takes
                // its coroutine context, and by case 15, which takes the flow itself.
                return new FlowHolder((AppConfig) single6.a(null, PathFactory.qualifier(single6, "$this$single", (ParametersHolder) parameters, "it", AppConfig.class), null));
            case 6:
                Scope single7 = (Scope) receiver;
                OfflineStore offlineStore2 = (OfflineStore) single7.a(null, PathFactory.qualifier(single7, "$this$single", (ParametersHolder) parameters, "it", OfflineStore.class), null);
                SessionManager sessionManager = (SessionManager) single7.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
                SyncScheduler syncScheduler = (SyncScheduler) single7.a(null, Reflection.getOrCreateKotlinClass(SyncScheduler.class), null);
                // This ApiService uses trailing int 2 over the same OfflineStore. The two
                // FieldSuppliers of kinds 5 and 6 come from that store as well.
                ApiService outboxApiService = new ApiService(offlineStore2, null, 2);
                EventRepository outboxEventRepository = (EventRepository) single7.a(null, Reflection.getOrCreateKotlinClass(EventRepository.class), null);
                FieldSupplier outboxSupplier = new FieldSupplier(offlineStore2, 5);
                FieldSupplier outboxSupplier2 = new FieldSupplier(offlineStore2, 6);
                // checkNotNullExpressionValue throws a NullPointerException if getCacheDir returns
                // null, so a sender is never built without a cache directory.
                File outboxCacheDir = BannerScreens.resolveContext(single7).getCacheDir();
                Intrinsics.checkNotNullExpressionValue(outboxCacheDir, "getCacheDir(...)");
                // OutboxSender does not receive SyncScheduler directly. It gets a
                // DispatchingLambda bound to that scheduler's syncSoon method (signature
                // "syncSoon()V"). The five remote APIs are grouped into one ActionRouter, and the
                // coroutine context is taken from FlowHolder.flow when this branch runs.
                return new OutboxSender(outboxApiService, outboxEventRepository, outboxSupplier, outboxSupplier2, outboxCacheDir, (AttendanceApi) single7.a(null, Reflection.getOrCreateKotlinClass(AttendanceApi.class), null), (FileUploader) single7.a(null, Reflection.getOrCreateKotlinClass(FileUploader.class), null), (LocationApi) single7.a(null, Reflection.getOrCreateKotlinClass(LocationApi.class), null), (TimeClock) single7.a(null, Reflection.getOrCreateKotlinClass(TimeClock.class), null), new SessionValueProvider(sessionManager, 22), ((FlowHolder) single7.a(null, Reflection.getOrCreateKotlinClass(FlowHolder.class), null)).flow.getCoroutineContext(), new ActionRouter((PatrolApi) single7.a(null, Reflection.getOrCreateKotlinClass(PatrolApi.class), null), (IncidentApi) single7.a(null, Reflection.getOrCreateKotlinClass(IncidentApi.class), null), (ReportApi) single7.a(null, Reflection.getOrCreateKotlinClass(ReportApi.class), null), (VisitorApi) single7.a(null, Reflection.getOrCreateKotlinClass(VisitorApi.class), null), (SosApi) single7.a(null, Reflection.getOrCreateKotlinClass(SosApi.class), null)), new DispatchingLambda(0, syncScheduler, SyncScheduler.class, "syncSoon", "syncSoon()V", 0, 0, 23));
            case 7:
                Scope single8 = (Scope) receiver;
                OfflineStore offlineStore3 = (OfflineStore) single8.a(null, PathFactory.qualifier(single8, "$this$single", (ParametersHolder) parameters, "it", OfflineStore.class), null);
                SessionManager sessionManager2 = (SessionManager) single8.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
                // OfflinePackRepository combines the fetcher from the scope, an ApiService with
                // trailing int 0, and the session value at selector 23.
                return new OfflinePackRepository((OfflinePackFetcher) single8.a(null, Reflection.getOrCreateKotlinClass(OfflinePackFetcher.class), null), new ApiService(offlineStore3, null, 0), new SessionValueProvider(sessionManager2, 23));
            case 8:
                Scope single9 = (Scope) receiver;
                OfflineStore offlineStore4 = (OfflineStore) single9.a(null, PathFactory.qualifier(single9, "$this$single", (ParametersHolder) parameters, "it", OfflineStore.class), null);
                SessionManager sessionManager3 = (SessionManager) single9.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
                OfflinePackRepository offlinePackRepository = (OfflinePackRepository) single9.a(null, Reflection.getOrCreateKotlinClass(OfflinePackRepository.class), null);
                EventRepository eventRepository = (EventRepository) single9.a(null, Reflection.getOrCreateKotlinClass(EventRepository.class), null);
                OutboxSender outboxSender = (OutboxSender) single9.a(null, Reflection.getOrCreateKotlinClass(OutboxSender.class), null);
                TimeClock timeClock2 = (TimeClock) single9.a(null, Reflection.getOrCreateKotlinClass(TimeClock.class), null);
                // As in case 6, a null cache directory makes the next check throw before the
                // repository is constructed.
                File cacheDir = BannerScreens.resolveContext(single9).getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // The OfflineStore reaches AttendanceRepository only through two
                // OfflineStoreSupplier objects of kinds 2 and 3. LazyProvider with selector 2
                // holds the scope itself, and the other collaborators are looked up eagerly above.
                return new AttendanceRepository(offlinePackRepository, eventRepository, outboxSender, timeClock2, new OfflineStoreSupplier(offlineStore4, 2), new OfflineStoreSupplier(offlineStore4, 3), cacheDir, new LazyProvider(single9, 2), new SessionValueProvider(sessionManager3, 21));
            case 9:
                Scope single10 = (Scope) receiver;
                OfflineStore offlineStore5 = (OfflineStore) single10.a(null, PathFactory.qualifier(single10, "$this$single", (ParametersHolder) parameters, "it", OfflineStore.class), null);
                SessionManager sessionManager4 = (SessionManager) single10.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
                OfflinePackRepository offlinePackRepository2 = (OfflinePackRepository) single10.a(null, Reflection.getOrCreateKotlinClass(OfflinePackRepository.class), null);
                EventRepository eventRepository2 = (EventRepository) single10.a(null, Reflection.getOrCreateKotlinClass(EventRepository.class), null);
                OutboxSender outboxSender2 = (OutboxSender) single10.a(null, Reflection.getOrCreateKotlinClass(OutboxSender.class), null);
                TimeClock timeClock3 = (TimeClock) single10.a(null, Reflection.getOrCreateKotlinClass(TimeClock.class), null);
                // The cache directory comes from the same resolved Context as in case 8, so both
                // fetchers share one cache root.
                File cacheDir2 = BannerScreens.resolveContext(single10).getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir2, "getCacheDir(...)");
                // Same shape as AttendanceRepository in case 8, with its own suppliers and
                // LazyProvider selector; the suppliers give the photo cipher and the photos folder (FieldSupplier kinds 5, 6).
                return new PageFetcher(offlinePackRepository2, eventRepository2, outboxSender2, timeClock3, new OfflineStoreSupplier(offlineStore5, 5), new OfflineStoreSupplier(offlineStore5, 6), cacheDir2, new LazyProvider(single10, 3), new SessionValueProvider(sessionManager4, 24));
            case 10:
                Scope single11 = (Scope) receiver;
                ParametersHolder it4 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single11, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // A new PatrolRepositoryImpl is wrapped around the PageFetcher on each call.
                // SyncFlagHandler gets the scope with selector 1, while case 15 uses selector 0.
                return new RoundRepository(new PatrolRepositoryImpl((PageFetcher) single11.a(null, Reflection.getOrCreateKotlinClass(PageFetcher.class), null)), (LiveStatusController) single11.a(null, Reflection.getOrCreateKotlinClass(LiveStatusController.class), null), new SyncFlagHandler(single11, 1));
            case 11:
                Scope single12 = (Scope) receiver;
                ParametersHolder it5 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single12, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Cases 11 to 14 each take only a PageFetcher from the scope, so these four
                // classes share whatever the scope returns for that type.
                return new IncidentReportRepository((PageFetcher) single12.a(null, Reflection.getOrCreateKotlinClass(PageFetcher.class), null));
            case 12:
                Scope single13 = (Scope) receiver;
                ParametersHolder it6 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single13, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Forces class initialization before construction.
                Object companion2 = ReportSaver.Companion;
                // ReportSaver is built after its Companion field has been read, which initializes
                // the class.
                return new ReportSaver((PageFetcher) single13.a(null, Reflection.getOrCreateKotlinClass(PageFetcher.class), null));
            case 13:
                Scope single14 = (Scope) receiver;
                ParametersHolder it7 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single14, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // The guest repository depends only on PageFetcher and takes no session or clock.
                return new GuestRepository((PageFetcher) single14.a(null, Reflection.getOrCreateKotlinClass(PageFetcher.class), null));
            case 14:
                Scope single15 = (Scope) receiver;
                ParametersHolder it8 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single15, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // The SOS sender also depends only on PageFetcher.
                return new SosSender((PageFetcher) single15.a(null, Reflection.getOrCreateKotlinClass(PageFetcher.class), null));
            case 15:
                Scope single16 = (Scope) receiver;
                SessionManager sessionManager5 = (SessionManager) single16.a(null, PathFactory.qualifier(single16, "$this$single", (ParametersHolder) parameters, "it", SessionManager.class), null);
                // NetworkMonitor is used only for its connectivityState, which below is wrapped in
                // a BufferedScanFlow with argument 2.
                NetworkMonitor networkMonitor = (NetworkMonitor) single16.a(null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null);
                // Forces class initialization before construction.
                Object companion3 = OutboxScheduler.Companion;
                // The eventsView of SessionEventState is cast to SharedFlow, and a value of
                // another type would throw ClassCastException. The coroutine scope comes from
                // TimeProvider.scope and the flow from FlowHolder, so the scheduler's work runs on
                // objects owned elsewhere. SyncFlagHandler gets selector 0 here.
                return new OutboxScheduler((PhoneCheckViewModel) single16.a(null, Reflection.getOrCreateKotlinClass(PhoneCheckViewModel.class), null), (OutboxSender) single16.a(null, Reflection.getOrCreateKotlinClass(OutboxSender.class), null), (OfflinePackRepository) single16.a(null, Reflection.getOrCreateKotlinClass(OfflinePackRepository.class), null), (EventStore) single16.a(null, Reflection.getOrCreateKotlinClass(EventStore.class), null), (SyncScheduler) single16.a(null, Reflection.getOrCreateKotlinClass(SyncScheduler.class), null), ((FlowHolder) single16.a(null, Reflection.getOrCreateKotlinClass(FlowHolder.class), null)).flow, new SessionValueProvider(sessionManager5, 20), new BufferedScanFlow(networkMonitor.connectivityState, 2), ((TimeProvider) single16.a(null, Reflection.getOrCreateKotlinClass(TimeProvider.class), null)).scope, new SyncFlagHandler(single16, 0), (kotlinx.coroutines.flow.SharedFlow) ((SessionEventState) single16.a(null, Reflection.getOrCreateKotlinClass(SessionEventState.class), null)).eventsView, (PhoneCheck) single16.a(null, Reflection.getOrCreateKotlinClass(PhoneCheck.class), null));
            case 16:
                Scope single17 = (Scope) receiver;
                SessionManager sessionManager6 = (SessionManager) single17.a(null, PathFactory.qualifier(single17, "$this$single", (ParametersHolder) parameters, "it", SessionManager.class), null);
                // Three patrol repositories are nested here. PatrolCheckInUseCase holds PatrolApi
                // and the session value, LiveStatusPatrolRepository wraps it with LiveStatusController,
                // and LocationTrackingPatrolRepository wraps that with LocationSharingController. Only
                // the outermost one is returned and registered.
                PatrolCheckInUseCase patrolCheckInUseCase = new PatrolCheckInUseCase((PatrolApi) single17.a(null, Reflection.getOrCreateKotlinClass(PatrolApi.class), null), new SessionValueProvider(sessionManager6, 27));
                app.remote.PatrolRepository patrolCheckInUseCase2 = new app.remote.LiveStatusPatrolRepository(patrolCheckInUseCase, (LiveStatusController) single17.a(null, Reflection.getOrCreateKotlinClass(LiveStatusController.class), null));
                // Callers that look up app.remote.PatrolRepository, as case 17 does, get this
                // outermost wrapper.
                return new app.remote.LocationTrackingPatrolRepository(patrolCheckInUseCase2, (LocationSharingController) single17.a(null, Reflection.getOrCreateKotlinClass(LocationSharingController.class), null));
            case 17:
                Scope viewModel = (Scope) receiver;
                // View-model branches pass "$this$viewModel" in place of "$this$single".
                RoundRepository chatState = (RoundRepository) viewModel.a(null, PathFactory.qualifier(viewModel, "$this$viewModel", (ParametersHolder) parameters, "it", RoundRepository.class), null);
                // The same RoundRepository instance is passed to the view model and captured by the
                // CameraQuirkTask behind eventFlow, so both act on one state.
                return new ChatViewModel((app.remote.PatrolRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(app.remote.PatrolRepository.class), null), (TimedRequests) viewModel.a(null, Reflection.getOrCreateKotlinClass(TimedRequests.class), null), (app.remote.FileUploader) viewModel.a(null, Reflection.getOrCreateKotlinClass(app.remote.FileUploader.class), null), (LiveStatusIntentHandler) viewModel.a(null, Reflection.getOrCreateKotlinClass(LiveStatusIntentHandler.class), null), chatState, ((PhoneCheckViewModel) viewModel.a(null, Reflection.getOrCreateKotlinClass(PhoneCheckViewModel.class), null)).eventFlow(new UnsentPatrol(null, 3), new CameraQuirkTask(chatState, 29)));
            case 18:
                Scope single19 = (Scope) receiver;
                SessionManager sessionManager7 = (SessionManager) single19.a(null, PathFactory.qualifier(single19, "$this$single", (ParametersHolder) parameters, "it", SessionManager.class), null);
                // Forces class initialization before construction.
                Object idleTimeout = TokenRefresher.idleTimeout;
                // Three collaborators are looked up in order before the refresh scope is built.
                // The AppConfig lookup inside the next statement runs after them.
                InboxService inboxService = (InboxService) single19.a(null, Reflection.getOrCreateKotlinClass(InboxService.class), null);
                PlanSnapshotStore planSnapshotStore = (PlanSnapshotStore) single19.a(null, Reflection.getOrCreateKotlinClass(PlanSnapshotStore.class), null);
                SessionEventState sessionEventState = (SessionEventState) single19.a(null, Reflection.getOrCreateKotlinClass(SessionEventState.class), null);
                // The refresh scope is built from AppConfig.dispatcher when this single is created. A
                // dispatcher that changes later is not picked up by this TokenRefresher.
                bj.d_2 refreshScope = wi.c0_2.b(ContextFactory.createFlowBuilder(wi.c0_2.d(), ((AppConfig) single19.a(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null)).dispatcher).x(new KeyMapper(wi.x_2.s, 6)));
                // The clock is taken from the system default time zone when this branch runs, and
                // the TokenRefresher keeps that Clock instance.
                Clock clock = Clock.systemDefaultZone();
                Intrinsics.checkNotNullExpressionValue(clock, "systemDefaultZone(...)");
                // The session value for this refresher uses selector 28.
                return new TokenRefresher(inboxService, planSnapshotStore, sessionEventState, refreshScope, clock, new SessionValueProvider(sessionManager7, 28));
            case 19:
                Scope it13 = (Scope) receiver;
                ParametersHolder it14 = (ParametersHolder) parameters;
                // This branch checks its arguments explicitly under the viewModel receiver name,
                // as cases 22, 26 and 30 do.
                Intrinsics.checkNotNullParameter(it13, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it14, "it");
                // Cases 19, 22 and 30 all build view models around the UserSessionRepository
                // produced in case 21.
                return new SosViewModel((UserSessionRepository) it13.a(null, Reflection.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 20:
                Scope single20 = (Scope) receiver;
                ParametersHolder it15 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single20, "$this$single");
                Intrinsics.checkNotNullParameter(it15, "it");
                // JsonParser has no dependencies and is requested by class in case 21.
                return new JsonParser();
            case 21:
                Scope single21 = (Scope) receiver;
                ParametersHolder it16 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single21, "$this$single");
                Intrinsics.checkNotNullParameter(it16, "it");
                // Four lookups feed the repository. SessionManager, AuthApi and TenantApi come
                // from the scope, and JsonParser is requested by class as well.
                return new UserSessionRepository((SessionManager) single21.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null), (AuthApi) single21.a(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null), (TenantApi) single21.a(null, Reflection.getOrCreateKotlinClass(TenantApi.class), null), (JsonParser) single21.a(null, Reflection.getOrCreateKotlinClass(JsonParser.class), null));
            case 22:
                Scope it17 = (Scope) receiver;
                ParametersHolder it18 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(it17, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it18, "it");
                // ProfileViewModel adds InboxApi to the shared UserSessionRepository.
                return new ProfileViewModel((UserSessionRepository) it17.a(null, Reflection.getOrCreateKotlinClass(UserSessionRepository.class), null), (InboxApi) it17.a(null, Reflection.getOrCreateKotlinClass(InboxApi.class), null));
            case 23:
                Scope single22 = (Scope) receiver;
                ParametersHolder it19 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single22, "$this$single");
                Intrinsics.checkNotNullParameter(it19, "it");
                // The uploader takes DeviceApi and SessionManager directly, without a
                // SessionValueProvider wrapper.
                return new FcmTokenUploader((DeviceApi) single22.a(null, Reflection.getOrCreateKotlinClass(DeviceApi.class), null), (SessionManager) single22.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null));
            case 24:
                Scope single23 = (Scope) receiver;
                ParametersHolder it20 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single23, "$this$single");
                Intrinsics.checkNotNullParameter(it20, "it");
                // ReportRepository wraps only ReportApi and is requested by cases 25 and 26.
                return new ReportRepository((ReportApi) single23.a(null, Reflection.getOrCreateKotlinClass(ReportApi.class), null));
            case 25:
                Scope it21 = (Scope) receiver;
                DetailState detailState = (DetailState) it21.a(null, PathFactory.qualifier(it21, "$this$viewModel", (ParametersHolder) parameters, "it", DetailState.class), null);
                ReportRepository reportRepository = (ReportRepository) it21.a(null, Reflection.getOrCreateKotlinClass(ReportRepository.class), null);
                PhoneCheckViewModel phoneCheckViewModel = (PhoneCheckViewModel) it21.a(null, Reflection.getOrCreateKotlinClass(PhoneCheckViewModel.class), null);
                // The same DetailState instance is captured by ResourceTask and passed to
                // ReportsViewModel, so the event flow and the view model act on one state.
                ResourceTask resourceTask = new ResourceTask(detailState, 0);
                // eventFlow is called with a different first argument than in case 17, which
                // passes a new UnsentPatrol(null, 3).
                return new ReportsViewModel(reportRepository, detailState, phoneCheckViewModel.eventFlow(vh.t_2.s, resourceTask));
            case 26:
                Scope it23 = (Scope) receiver;
                ParametersHolder it24 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(it23, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it24, "it");
                // ReportViewModel takes DetailState, TimedRequests and app.remote.FileUploader by
                // class lookup, the last one separate from app.remote2.FileUploader used in case
                // 6.
                return new ReportViewModel((ReportRepository) it23.a(null, Reflection.getOrCreateKotlinClass(ReportRepository.class), null), (TimedRequests) it23.a(null, Reflection.getOrCreateKotlinClass(TimedRequests.class), null), (app.remote.FileUploader) it23.a(null, Reflection.getOrCreateKotlinClass(app.remote.FileUploader.class), null), (DetailState) it23.a(null, Reflection.getOrCreateKotlinClass(DetailState.class), null));
            case 27:
                Scope single24 = (Scope) receiver;
                ParametersHolder it25 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single24, "$this$single");
                Intrinsics.checkNotNullParameter(it25, "it");
                // ShiftReminderSettings depends only on SessionManager and is requested by the
                // default branch.
                return new ShiftReminderSettings((SessionManager) single24.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null));
            case 28:
                Scope single25 = (Scope) receiver;
                ParametersHolder it26 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single25, "$this$single");
                Intrinsics.checkNotNullParameter(it26, "it");
                // NotificationHelper receives both the resolved Context and SessionManager, and it
                // is also requested by the default branch.
                return new NotificationHelper(BannerScreens.resolveContext(single25), (SessionManager) single25.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null));
            case 30:
                Scope it28 = (Scope) receiver;
                ParametersHolder it29 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(it28, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it29, "it");
                // SosCallViewModel, like SosViewModel in case 19, takes only
                // UserSessionRepository.
                return new SosCallViewModel((UserSessionRepository) it28.a(null, Reflection.getOrCreateKotlinClass(UserSessionRepository.class), null));
            default:
                // Index 29 has no case, so it lands here along with any other unlisted value.
                Scope it27 = (Scope) receiver;
                EventStore eventStore = (EventStore) it27.a(null, PathFactory.qualifier(it27, "$this$viewModel", (ParametersHolder) parameters, "it", EventStore.class), null);
                OutboxSender outboxSender3 = (OutboxSender) it27.a(null, Reflection.getOrCreateKotlinClass(OutboxSender.class), null);
                // LocationSharingController is looked up twice: once to read its stateFlow and
                // once as the target of the agree reference. The three ActionFactory objects share
                // one EventStore with kinds 1, 2 and 3. The OutboxSender is passed only as a bound
                // reference to its request method.
                return new SettingsViewModel((ShiftReminderSettings) it27.a(null, Reflection.getOrCreateKotlinClass(ShiftReminderSettings.class), null), (NotificationHelper) it27.a(null, Reflection.getOrCreateKotlinClass(NotificationHelper.class), null), (InboxService) it27.a(null, Reflection.getOrCreateKotlinClass(InboxService.class), null), ((LocationSharingController) it27.a(null, Reflection.getOrCreateKotlinClass(LocationSharingController.class), null)).stateFlow, new DispatchingLambda(0, it27.a(null, Reflection.getOrCreateKotlinClass(LocationSharingController.class), null), LocationSharingController.class, "agree", "agree()V", 0, 0, 24), new ActionFactory(eventStore, null, 1), new ActionFactory(eventStore, null, 2), new ActionFactory(eventStore, null, 3), new DispatchingLambda(0, outboxSender3, OutboxSender.class, "request", "request()V", 0, 0, 25));
        }
    }
}
