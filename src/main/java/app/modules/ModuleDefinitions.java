/*
 * Builds one object per index for a two-argument factory. f casts its first argument to pk.a_2 and
 * its second to mk.a_2, takes each collaborator from that scope by class, and constructs the
 * object the index selects. These objects range from account view models and notification handling
 * to live status, location sharing, outbox reminders and the phone check. Several branches build
 * objects that other branches request again by class, such as LocationSender for
 * LocationSharingRepository or DeliveryReceiptNotifier for AckHandler. SessionManager is often
 * wrapped in a SessionValueProvider with a numeric selector, and LazyProvider postpones some
 * lookups until they are read.
 */
package app.modules;

import android.content.Context;
import android.os.Build;

import analytics.FlavorsHolder;
import app.auth.ChangePasswordViewModel;
import app.auth.ForgotPasswordViewModel;
import app.auth.LoginViewModel;
import app.auth.NewPasswordViewModel;
import app.auth.VerificationViewModel;
import app.bridge.WrapperHelper;
import app.offline.OfflineStore;
import app.chat.ui.MessageViewModel;
import app.config.AppConfig;
import app.contacts.sync.PathFactory;
import app.reminder.ReminderEnv;
import app.core3.StatusHelper;
import app.delegate.KindedSuspendDelegate;
import app.delegate.ShiftReminderSync;
import app.dispatch3.InboxViewModel;
import app.factory.ServiceFactory;
import app.holder.ControllerHolder;
import app.imageloader.FlowKeyMapper;
import app.invite.InviteViewModel;
import app.livestatus.LiveStatusController;
import app.livestatus.LiveStatusIntentHandler;
import app.livestatus.LiveStatusManager;
import app.measurement.EmojiInitializer;
import app.net.InboxService;
import app.net.SyncApi;
import app.network.NetworkMonitor;
import app.offline.Context2;
import app.offlinecheck.DeviceInfo;
import app.offlinecheck.OutboxReminder;
import app.offlinecheck.OutboxScheduler;
import app.offlinecheck.PendingDataViewModel;
import app.offlinecheck.PhoneCheck;
import app.offlinecheck.PhoneCheckGate;
import app.offlinecheck.PhoneCheckViewModel;
import app.offlinecheck.PhoneSession;
import app.offlinecheck.QuarantineStore;
import app.outbox.EventStore;
import app.push.AckHandler;
import app.push.DeliveryReceiptNotifier;
import app.push.DeliveryReceiptScheduler;
import app.push.ImageLoader;
import app.push.NotificationLookup;
import app.push.PushAckScheduler;
import app.push.PushPictureScheduler;
import app.remote.AuthRepositoryImpl;
import app.remote.LocationSender;
import app.remote.MessageRepository;
import app.remote.NotificationRepository;
import app.remote.PatrolRepository;
import app.remote2.AuthApi;
import app.remote2.LocationApi;
import app.remote2.NotificationApi;
import app.session.PasswordChangeState;
import app.session.PlanSnapshotStore;
import app.session.SessionEventState;
import app.session.SessionManager;
import app.session.SessionValueProvider;
import app.session.SyncResetGate;
import app.session.SystemResourceProvider;
import app.sharing.LocationSharingController;
import app.sharing.LocationSharingRepository;
import app.support.BannerScreens;
import app.support.FlowKt;
import app.sync.BufferedScanFlow;
import app.sync.OutboxSender;
import java.io.File;
import java.time.Clock;
import messaging.ActionHolder;
import messaging.TimeProvider;
import timestamp.SettingsReader;
import timestamp.TimeClock;
import viewmodel.ScreenTracker;

/** Dependency definitions; the index selects which instance is built. */
public final class ModuleDefinitions implements ki.e_2 {

    /**
     * Chosen once in the constructor. Values 0 to 28 each have their own branch in f, and any
     * other value, negatives included, builds a PhoneCheck.
     */
    public final int index;

    public ModuleDefinitions(int i) {
        this.index = i;
    }

    /**
     * Constructs a new object on each call; f keeps no state of its own beyond index.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                pk.a_2 scope2 = (pk.a_2) obj;
                mk.a_2 parametersHolder = (mk.a_2) obj2;
                // The handler's only input is SessionValueProvider selector 14 over the
                // SessionManager. The key for that SessionManager comes from
                // PathFactory.resolveKey, which also receives both arguments and their labels.
                return new LiveStatusIntentHandler(new SessionValueProvider((SessionManager) scope2.a(null, PathFactory.resolveKey(scope2, "$this$single", parametersHolder, "it", SessionManager.class), null), 14));
            case 1:
                pk.a_2 scope3 = (pk.a_2) obj;
                mk.a_2 parametersHolder2 = (mk.a_2) obj2;
                // This SessionManager feeds only the SessionValueProvider with selector 13, the
                // last constructor argument.
                SessionManager sessionManager = (SessionManager) scope3.a(null, PathFactory.resolveKey(scope3, "$this$single", parametersHolder2, "it", SessionManager.class), null);
                Object object = LiveStatusManager.TIMEOUT;
                // Arguments in order: PatrolRepository, SyncApi, LiveStatusController, the
                // LiveStatusIntentHandler that case 0 builds, TimeProvider, SessionEventState, the
                // ConfigFlowHelper flow (mapper kind 3), a system default zone clock, and the
                // session value provider.
                return new LiveStatusManager((PatrolRepository) scope3.a(null, li.y_2.a(PatrolRepository.class), null), (SyncApi) scope3.a(null, li.y_2.a(SyncApi.class), null), (LiveStatusController) scope3.a(null, li.y_2.a(LiveStatusController.class), null), (LiveStatusIntentHandler) scope3.a(null, li.y_2.a(LiveStatusIntentHandler.class), null), (TimeProvider) scope3.a(null, li.y_2.a(TimeProvider.class), null), (SessionEventState) scope3.a(null, li.y_2.a(SessionEventState.class), null), ConfigFlowHelper.createConfigFlow(scope3), Clock.systemDefaultZone(), new SessionValueProvider(sessionManager, 13));
            case 2:
                pk.a_2 scope4 = (pk.a_2) obj;
                mk.a_2 intent = (mk.a_2) obj2;
                li.l_2.e(scope4, "$this$single");
                li.l_2.e(intent, "it");
                // LocationSender needs only LocationApi; case 3 then requests this sender by class
                // for LocationSharingRepository.
                return new LocationSender((LocationApi) scope4.a(null, li.y_2.a(LocationApi.class), null));
            case 3:
                pk.a_2 scope5 = (pk.a_2) obj;
                mk.a_2 intent2 = (mk.a_2) obj2;
                li.l_2.e(scope5, "$this$single");
                li.l_2.e(intent2, "it");
                // Clock.systemDefaultZone ties the repository's times to the device's default time
                // zone. PhoneSession is the object case 23 builds.
                return new LocationSharingRepository((LocationSender) scope5.a(null, li.y_2.a(LocationSender.class), null), Clock.systemDefaultZone(), (PhoneSession) scope5.a(null, li.y_2.a(PhoneSession.class), null));
            case 4:
                pk.a_2 scope6 = (pk.a_2) obj;
                mk.a_2 parametersHolder3 = (mk.a_2) obj2;
                SessionManager sessionManager2 = (SessionManager) scope6.a(null, PathFactory.resolveKey(scope6, "$this$single", parametersHolder3, "it", SessionManager.class), null);
                // One Context is resolved here and shared by the EmojiInitializer (kind 2) and the
                // SystemResourceProvider (kind 14) below.
                Context resolveContext = BannerScreens.resolveContext(scope6);
                // The flow repeats ConfigFlowHelper.createConfigFlow, except that FlowKeyMapper
                // gets kind 4 instead of 3. LazyProvider 0 reads the live_positions plan feature,
                // and LazyProvider 1 reads PhoneCheckViewModel's ready value, each time they are
                // invoked. The plan view, by contrast, is taken once and wrapped in a
                // FlowCollector2. Selectors 15, 16 and 17 all wrap the same SessionManager.
                return new LocationSharingController(new EmojiInitializer(resolveContext, 2), (LocationSharingRepository) scope6.a(null, li.y_2.a(LocationSharingRepository.class), null), wi.c0_2.b(FlowKt.buildFlow(wi.c0_2.d(), ((AppConfig) scope6.a(null, li.y_2.a(AppConfig.class), null)).dispatcher).x(new FlowKeyMapper(wi.x_2.s, 4))), new SessionValueProvider(sessionManager2, 15), new SystemResourceProvider(resolveContext, 14), (SessionEventState) scope6.a(null, li.y_2.a(SessionEventState.class), null), new LazyProvider(scope6, 0), new app.flow.FlowCollector2(((PlanSnapshotStore) scope6.a(null, li.y_2.a(PlanSnapshotStore.class), null)).planView), new LazyProvider(scope6, 1), new SessionValueProvider(sessionManager2, 16), new SessionValueProvider(sessionManager2, 17));
            case 5:
                pk.a_2 scope7 = (pk.a_2) obj;
                mk.a_2 parametersHolder4 = (mk.a_2) obj2;
                li.l_2.e(scope7, "$this$single");
                li.l_2.e(parametersHolder4, "it");
                // Wraps AuthRepositoryImpl in five KindedSuspendDelegate layers, innermost first:
                // LiveStatusManager with kind 1, ShiftReminderSync 0, LocationSharingController 3,
                // OutboxScheduler 4, and outermost ScreenTracker 2. Building it takes those five
                // plus the six AuthRepositoryImpl inputs from this one scope.
                return new KindedSuspendDelegate(new KindedSuspendDelegate(new KindedSuspendDelegate(new KindedSuspendDelegate(new KindedSuspendDelegate(new AuthRepositoryImpl((AuthApi) scope7.a(null, li.y_2.a(AuthApi.class), null), (SessionManager) scope7.a(null, li.y_2.a(SessionManager.class), null), (ActionHolder) scope7.a(null, li.y_2.a(ActionHolder.class), null), (PasswordChangeState) scope7.a(null, li.y_2.a(PasswordChangeState.class), null), (SyncResetGate) scope7.a(null, li.y_2.a(SyncResetGate.class), null), (PlanSnapshotStore) scope7.a(null, li.y_2.a(PlanSnapshotStore.class), null)), (LiveStatusManager) scope7.a(null, li.y_2.a(LiveStatusManager.class), null), 1), (ShiftReminderSync) scope7.a(null, li.y_2.a(ShiftReminderSync.class), null), 0), (LocationSharingController) scope7.a(null, li.y_2.a(LocationSharingController.class), null), 3), (OutboxScheduler) scope7.a(null, li.y_2.a(OutboxScheduler.class), null), 4), (ScreenTracker) scope7.a(null, li.y_2.a(ScreenTracker.class), null), 2);
            case 6:
                pk.a_2 viewModel = (pk.a_2) obj;
                mk.a_2 parametersHolder5 = (mk.a_2) obj2;
                li.l_2.e(viewModel, "$this$viewModel");
                li.l_2.e(parametersHolder5, "it");
                // Cases 6 to 11 each build a view model from InboxService; LoginViewModel alone
                // also takes FlavorsHolder.
                return new LoginViewModel((InboxService) viewModel.a(null, li.y_2.a(InboxService.class), null), (FlavorsHolder) viewModel.a(null, li.y_2.a(FlavorsHolder.class), null));
            case 7:
                pk.a_2 viewModel2 = (pk.a_2) obj;
                mk.a_2 parametersHolder6 = (mk.a_2) obj2;
                li.l_2.e(viewModel2, "$this$viewModel");
                li.l_2.e(parametersHolder6, "it");
                return new ForgotPasswordViewModel((InboxService) viewModel2.a(null, li.y_2.a(InboxService.class), null));
            case 8:
                pk.a_2 viewModel3 = (pk.a_2) obj;
                mk.a_2 parametersHolder7 = (mk.a_2) obj2;
                li.l_2.e(viewModel3, "$this$viewModel");
                li.l_2.e(parametersHolder7, "it");
                return new VerificationViewModel((InboxService) viewModel3.a(null, li.y_2.a(InboxService.class), null));
            case 9:
                pk.a_2 viewModel4 = (pk.a_2) obj;
                mk.a_2 parametersHolder8 = (mk.a_2) obj2;
                li.l_2.e(viewModel4, "$this$viewModel");
                li.l_2.e(parametersHolder8, "it");
                return new NewPasswordViewModel((InboxService) viewModel4.a(null, li.y_2.a(InboxService.class), null));
            case 10:
                pk.a_2 viewModel5 = (pk.a_2) obj;
                mk.a_2 parametersHolder9 = (mk.a_2) obj2;
                li.l_2.e(viewModel5, "$this$viewModel");
                li.l_2.e(parametersHolder9, "it");
                return new InviteViewModel((InboxService) viewModel5.a(null, li.y_2.a(InboxService.class), null));
            case 11:
                pk.a_2 viewModel6 = (pk.a_2) obj;
                mk.a_2 parametersHolder10 = (mk.a_2) obj2;
                li.l_2.e(viewModel6, "$this$viewModel");
                li.l_2.e(parametersHolder10, "it");
                return new ChangePasswordViewModel((InboxService) viewModel6.a(null, li.y_2.a(InboxService.class), null));
            case 12:
                pk.a_2 scope8 = (pk.a_2) obj;
                mk.a_2 parametersHolder11 = (mk.a_2) obj2;
                li.l_2.e(scope8, "$this$single");
                li.l_2.e(parametersHolder11, "it");
                // MessageRepository takes no collaborators; case 13 requests it by class for
                // MessageViewModel.
                return new MessageRepository();
            case 13:
                pk.a_2 viewModel7 = (pk.a_2) obj;
                mk.a_2 parametersHolder12 = (mk.a_2) obj2;
                li.l_2.e(viewModel7, "$this$viewModel");
                li.l_2.e(parametersHolder12, "it");
                return new MessageViewModel((MessageRepository) viewModel7.a(null, li.y_2.a(MessageRepository.class), null));
            case 14:
                pk.a_2 scope9 = (pk.a_2) obj;
                mk.a_2 parametersHolder13 = (mk.a_2) obj2;
                li.l_2.e(scope9, "$this$single");
                li.l_2.e(parametersHolder13, "it");
                // NotificationRepository wraps NotificationApi and is requested again by cases 15,
                // 21 and 22.
                return new NotificationRepository((NotificationApi) scope9.a(null, li.y_2.a(NotificationApi.class), null));
            case 15:
                pk.a_2 scope10 = (pk.a_2) obj;
                mk.a_2 parametersHolder14 = (mk.a_2) obj2;
                li.l_2.e(scope10, "$this$single");
                li.l_2.e(parametersHolder14, "it");
                // NotificationLookup depends only on the NotificationRepository that case 14
                // builds.
                return new NotificationLookup((NotificationRepository) scope10.a(null, li.y_2.a(NotificationRepository.class), null));
            case 16:
                pk.a_2 scope11 = (pk.a_2) obj;
                mk.a_2 parametersHolder15 = (mk.a_2) obj2;
                li.l_2.e(scope11, "$this$single");
                li.l_2.e(parametersHolder15, "it");
                // Cases 16 to 18 each build their object from the resolved Context alone.
                return new DeliveryReceiptScheduler(BannerScreens.resolveContext(scope11));
            case 17:
                pk.a_2 scope12 = (pk.a_2) obj;
                mk.a_2 parametersHolder16 = (mk.a_2) obj2;
                li.l_2.e(scope12, "$this$single");
                li.l_2.e(parametersHolder16, "it");
                return new PushPictureScheduler(BannerScreens.resolveContext(scope12));
            case 18:
                pk.a_2 scope13 = (pk.a_2) obj;
                mk.a_2 parametersHolder17 = (mk.a_2) obj2;
                li.l_2.e(scope13, "$this$single");
                li.l_2.e(parametersHolder17, "it");
                return new ImageLoader(BannerScreens.resolveContext(scope13));
            case 19:
                pk.a_2 scope14 = (pk.a_2) obj;
                mk.a_2 parametersHolder18 = (mk.a_2) obj2;
                li.l_2.e(scope14, "$this$single");
                li.l_2.e(parametersHolder18, "it");
                // PushAckScheduler here and DeliveryReceiptNotifier in case 20 both use
                // SessionValueProvider selector 19, each over its own wrapper instance.
                return new PushAckScheduler(BannerScreens.resolveContext(scope14), new SessionValueProvider((SessionManager) scope14.a(null, li.y_2.a(SessionManager.class), null), 19));
            case 20:
                pk.a_2 scope15 = (pk.a_2) obj;
                mk.a_2 parametersHolder19 = (mk.a_2) obj2;
                li.l_2.e(scope15, "$this$single");
                li.l_2.e(parametersHolder19, "it");
                return new DeliveryReceiptNotifier(BannerScreens.resolveContext(scope15), new SessionValueProvider((SessionManager) scope15.a(null, li.y_2.a(SessionManager.class), null), 19));
            case 21:
                pk.a_2 scope16 = (pk.a_2) obj;
                mk.a_2 parametersHolder20 = (mk.a_2) obj2;
                SessionManager sessionManager3 = (SessionManager) scope16.a(null, PathFactory.resolveKey(scope16, "$this$single", parametersHolder20, "it", SessionManager.class), null);
                NotificationRepository notificationRepository = (NotificationRepository) scope16.a(null, li.y_2.a(NotificationRepository.class), null);
                // Selector 18 differs from the 19 used by the scheduler and notifier above.
                SessionValueProvider sessionValueProvider = new SessionValueProvider(sessionManager3, 18);
                DeliveryReceiptNotifier deliveryReceiptNotifier = (DeliveryReceiptNotifier) scope16.a(null, li.y_2.a(DeliveryReceiptNotifier.class), null);
                TimeProvider timeProvider = (TimeProvider) scope16.a(null, li.y_2.a(TimeProvider.class), null);
                // The DeliveryReceiptNotifier argument is the one case 20 builds, requested by
                // class.
                return new AckHandler(notificationRepository, sessionValueProvider, deliveryReceiptNotifier, timeProvider);
            case 22:
                pk.a_2 viewModel8 = (pk.a_2) obj;
                mk.a_2 parametersHolder21 = (mk.a_2) obj2;
                li.l_2.e(viewModel8, "$this$viewModel");
                li.l_2.e(parametersHolder21, "it");
                // InboxViewModel takes the same NotificationRepository and TimeProvider types that
                // AckHandler uses.
                return new InboxViewModel((NotificationRepository) viewModel8.a(null, li.y_2.a(NotificationRepository.class), null), (TimeProvider) viewModel8.a(null, li.y_2.a(TimeProvider.class), null));
            case 23:
                pk.a_2 scope17 = (pk.a_2) obj;
                mk.a_2 intent3 = (mk.a_2) obj2;
                li.l_2.e(scope17, "$this$single");
                li.l_2.e(intent3, "it");
                // LazyProvider 4 returns the OutboxScheduler only when invoked, looking it up
                // again on each call instead of at construction.
                return new PhoneSession((PhoneCheckViewModel) scope17.a(null, li.y_2.a(PhoneCheckViewModel.class), null), new LazyProvider(scope17, 4));
            case 24:
                pk.a_2 scope18 = (pk.a_2) obj;
                mk.a_2 parametersHolder22 = (mk.a_2) obj2;
                // The OfflineStore key comes from PathFactory.resolveKey, which receives both
                // arguments and their labels.
                OfflineStore offlineStore = (OfflineStore) scope18.a(null, PathFactory.resolveKey(scope18, "$this$single", parametersHolder22, "it", OfflineStore.class), null);
                SessionManager sessionManager4 = (SessionManager) scope18.a(null, li.y_2.a(SessionManager.class), null);
                Object object2 = OutboxReminder.Companion.getREMINDER_INTERVAL();
                // EventStore goes straight into OutboxReminder, while the Context goes only into
                // ReminderEnv.
                EventStore eventStore = (EventStore) scope18.a(null, li.y_2.a(EventStore.class), null);
                Context resolveContext2 = BannerScreens.resolveContext(scope18);
                // The resolved OfflineStore reaches OutboxReminder only through the WrapperHelper
                // (selector 11). The SessionManager reaches it only through the ReminderEnv's
                // value provider (selector 25).
                return new OutboxReminder(eventStore, new ReminderEnv(resolveContext2, new SessionValueProvider(sessionManager4, 25)), new WrapperHelper(offlineStore, 11));
            case 25:
                pk.a_2 scope19 = (pk.a_2) obj;
                mk.a_2 parametersHolder23 = (mk.a_2) obj2;
                li.l_2.e(scope19, "$this$single");
                li.l_2.e(parametersHolder23, "it");
                // PhoneCheckViewModel has no constructor inputs. Cases 23, 26, 27 and 28 and
                // LazyProvider index 1 request it by class.
                return new PhoneCheckViewModel();
            case 26:
                pk.a_2 viewModel9 = (pk.a_2) obj;
                mk.a_2 parametersHolder24 = (mk.a_2) obj2;
                // The TimeClock key comes from PathFactory.resolveKey, which receives both
                // arguments under the "$this$viewModel" label.
                TimeClock pendingTimeClock = (TimeClock) viewModel9.a(null, PathFactory.resolveKey(viewModel9, "$this$viewModel", parametersHolder24, "it", TimeClock.class), null);
                SettingsReader pendingSettingsReader = (SettingsReader) viewModel9.a(null, li.y_2.a(SettingsReader.class), null);
                // TimedFlagSupplier uses selector 0 here and 1 in the PhoneCheck branch, with
                // settings and clock in the same order in both. The state field is read from
                // PhoneCheck once, at build time.
                return new PendingDataViewModel((PhoneCheckViewModel) viewModel9.a(null, li.y_2.a(PhoneCheckViewModel.class), null), new BufferedScanFlow(((NetworkMonitor) viewModel9.a(null, li.y_2.a(NetworkMonitor.class), null)).connectivityState, 3), (EventStore) viewModel9.a(null, li.y_2.a(EventStore.class), null), ((PhoneCheck) viewModel9.a(null, li.y_2.a(PhoneCheck.class), null)).state, new TimedFlagSupplier(pendingSettingsReader, pendingTimeClock, 0));
            case 27:
                pk.a_2 viewModel10 = (pk.a_2) obj;
                mk.a_2 parametersHolder25 = (mk.a_2) obj2;
                li.l_2.e(viewModel10, "$this$viewModel");
                li.l_2.e(parametersHolder25, "it");
                // QuarantineStore combines PhoneCheckViewModel, EventStore and OutboxSender.
                return new QuarantineStore((PhoneCheckViewModel) viewModel10.a(null, li.y_2.a(PhoneCheckViewModel.class), null), (EventStore) viewModel10.a(null, li.y_2.a(EventStore.class), null), (OutboxSender) viewModel10.a(null, li.y_2.a(OutboxSender.class), null));
            case 28:
                pk.a_2 viewModel11 = (pk.a_2) obj;
                mk.a_2 parametersHolder26 = (mk.a_2) obj2;
                li.l_2.e(viewModel11, "$this$viewModel");
                li.l_2.e(parametersHolder26, "it");
                // PhoneCheckGate needs both the PhoneCheck built by the default branch and the
                // PhoneCheckViewModel from case 25.
                PhoneCheck phoneCheck = (PhoneCheck) viewModel11.a(null, li.y_2.a(PhoneCheck.class), null);
                PhoneCheckViewModel phoneCheckViewModel = (PhoneCheckViewModel) viewModel11.a(null, li.y_2.a(PhoneCheckViewModel.class), null);
                String manufacturer = Build.MANUFACTURER;
                return new PhoneCheckGate(phoneCheck, phoneCheckViewModel);
            default:
                pk.a_2 scope20 = (pk.a_2) obj;
                mk.a_2 parametersHolder27 = (mk.a_2) obj2;
                li.l_2.e(scope20, "$this$single");
                li.l_2.e(parametersHolder27, "it");
                // A single Context serves Context2, StatusHelper and SystemResourceProvider kind
                // 15.
                Context resolveContext3 = BannerScreens.resolveContext(scope20);
                // The phone check keeps its results in the OfflineStore's preferences
                // (satpampro_offline_meta), read through a StatusHelper of kind 10 as the
                // OfflineStore's own definition builds them.
                app.core3.StatusHelper statusHelper = new app.core3.StatusHelper(resolveContext3, 10);
                TimeClock timeClock = (TimeClock) scope20.a(null, li.y_2.a(TimeClock.class), null);
                SettingsReader settingsReader = (SettingsReader) scope20.a(null, li.y_2.a(SettingsReader.class), null);
                // ControllerHolder reaches PhoneCheck only through FailureLogger kind 1.
                ControllerHolder controllerHolder = (ControllerHolder) scope20.a(null, li.y_2.a(ControllerHolder.class), null);
                // Context2 receives an "offline" directory under getNoBackupFilesDir, which
                // Android leaves out of automatic backup.
                File noBackupFilesDir = resolveContext3.getNoBackupFilesDir();
                // Missing build properties are passed on as empty strings.
                return new PhoneCheck(new Context2(resolveContext3, new File(noBackupFilesDir, "offline"), new SystemResourceProvider(resolveContext3, 15), new TimedFlagSupplier(settingsReader, timeClock, 1)), new WrapperHelper(statusHelper), new DeviceInfo(Build.VERSION.SDK_INT, Build.MANUFACTURER == null ? "" : Build.MANUFACTURER, Build.MODEL == null ? "" : Build.MODEL, Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : ""), new FailureLogger(controllerHolder, 1), new ServiceFactory(10));
        }
    }
}
