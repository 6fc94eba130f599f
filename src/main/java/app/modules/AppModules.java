// The module declarations of the app (Koin's module { } bodies) under the code's name: kind selects the module.
// The bodies themselves are ModuleDefinitions, DefinitionFactory, DefinitionFactory2 and DefinitionLambda; the
// ones that ServiceModuleLambda, StateModule, ReminderModule and the Bound*Holder classes register are not repeated here.
package app.modules;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;

import hk.BeanDefinition;
import jk.SingleInstanceFactory;
import lk.Module;
import nk.a_2;

public final class AppModules implements ki.c_2 {
    /** The qualifier of the coroutine scope that shift reminders run on. */
    public static final a_2 SHIFT_REMINDER_SCOPE = new a_2("shiftReminderScope");

    public final int kind;

    public AppModules(int kind) {
        this.kind = kind;
    }

    public final void configure(Module module) {
        g(module);
    }

    @Override
    public final Object g(Object obj) {
        if (kind == 23) {
            // Not a module: FormUiBinder's report-field dropdown labels an option by the option itself (the template's text).
            return obj;
        }
        if (kind == 18) {
            // Not a module: edit profile's "remove photo" (TaskRunner kind 1 hands it to updateState for the photo field)
            // takes the form's photo away; mask 67108815 replaces photoUrl and photoFileId, which the save then sends empty.
            return app.coroutine.EditProfileUiState.copy$default((app.coroutine.EditProfileUiState) obj, null, null, null, null, null, false, null, null,
                    null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67108815);
        }
        Module module = (Module) obj;
        switch (kind) {
            case 0:
                single(module, app.livestatus.LiveStatusIntentHandler.class, null, new ModuleDefinitions(0));
                single(module, app.livestatus.LiveStatusManager.class, null, new ModuleDefinitions(1));
                single(module, app.remote.LocationSender.class, null, new ModuleDefinitions(2));
                single(module, app.sharing.LocationSharingRepository.class, null, new ModuleDefinitions(3));
                single(module, app.sharing.LocationSharingController.class, null, new ModuleDefinitions(4));
                return Unit.INSTANCE;
            case 1:
                single(module, app.net.InboxService.class, null, new ModuleDefinitions(5));
                factory(module, app.auth.LoginViewModel.class, null, new ModuleDefinitions(6));
                factory(module, app.auth.ForgotPasswordViewModel.class, null, new ModuleDefinitions(7));
                factory(module, app.auth.VerificationViewModel.class, null, new ModuleDefinitions(8));
                factory(module, app.auth.NewPasswordViewModel.class, null, new ModuleDefinitions(9));
                return Unit.INSTANCE;
            case 2:
                factory(module, app.invite.InviteViewModel.class, null, new ModuleDefinitions(10));
                factory(module, app.auth.ChangePasswordViewModel.class, null, new ModuleDefinitions(11));
                single(module, app.remote.MessageRepository.class, null, new ModuleDefinitions(12));
                factory(module, app.chat.ui.MessageViewModel.class, null, new ModuleDefinitions(13));
                single(module, app.remote.NotificationRepository.class, null, new ModuleDefinitions(14));
                return Unit.INSTANCE;
            case 3:
                single(module, app.push.NotificationLookup.class, null, new ModuleDefinitions(15));
                single(module, app.push.DeliveryReceiptScheduler.class, null, new ModuleDefinitions(16));
                single(module, app.push.PushPictureScheduler.class, null, new ModuleDefinitions(17));
                single(module, app.push.ImageLoader.class, null, new ModuleDefinitions(18));
                bind(module, single(module, app.push.PushAckScheduler.class, null, new ModuleDefinitions(19)), messaging.MessagingAck.class);
                return Unit.INSTANCE;
            case 4:
                single(module, app.push.DeliveryReceiptNotifier.class, null, new ModuleDefinitions(20));
                single(module, app.push.AckHandler.class, null, new ModuleDefinitions(21));
                factory(module, app.dispatch3.InboxViewModel.class, null, new ModuleDefinitions(22));
                single(module, app.offlinecheck.PhoneSession.class, null, new ModuleDefinitions(23));
                single(module, app.offlinecheck.OutboxReminder.class, null, new ModuleDefinitions(24));
                return Unit.INSTANCE;
            case 5:
                single(module, app.offlinecheck.PhoneCheckViewModel.class, null, new ModuleDefinitions(25));
                factory(module, app.offlinecheck.PendingDataViewModel.class, null, new ModuleDefinitions(26));
                factory(module, app.offlinecheck.QuarantineStore.class, null, new ModuleDefinitions(27));
                factory(module, app.offlinecheck.PhoneCheckGate.class, null, new ModuleDefinitions(28));
                single(module, app.offlinecheck.PhoneCheck.class, null, new ModuleDefinitions(29));
                return Unit.INSTANCE;
            case 6:
                single(module, app.remote.SetupRepository.class, null, new DefinitionFactory(0));
                factory(module, location.fix.LocationFlow.class, null, new DefinitionFactory(1));
                factory(module, app.checkpoint.StepViewModel.class, null, new DefinitionFactory(2));
                factory(module, app.checkpoint.SiteAreaViewModel.class, null, new DefinitionFactory(3));
                factory(module, app.checkpoint.CheckpointViewModel.class, null, new DefinitionFactory(4));
                return Unit.INSTANCE;
            case 7:
                factory(module, app.checkpoint.RouteEditorViewModel.class, null, new DefinitionFactory(5));
                factory(module, app.checkpoint.SetupViewModel.class, null, new DefinitionFactory(6));
                single(module, app.delegate.ReminderScheduler.class, null, new DefinitionFactory(8));
                single(module, app.delegate.ReminderStateStore.class, null, new DefinitionFactory(9));
                return Unit.INSTANCE;
            case 8:
                single(module, app.delegate.ReminderSync.class, null, new DefinitionFactory(10));
                single(module, app.delegate.ShiftReminderSync.class, null, new DefinitionFactory(11));
                bind(module, single(module, app.livestatus.LiveStatusRepository.class, null, new DefinitionFactory(12)), app.net.SyncApi.class);
                factory(module, app.alerts.SyncViewModel.class, null, new DefinitionFactory(13));
                single(module, app.remote.VisitorRemoteSource.class, null, new DefinitionFactory(14));
                return Unit.INSTANCE;
            case 9:
                factory(module, app.visitor.OutboxViewModel.class, null, new DefinitionFactory(15));
                factory(module, app.visitor.ImportViewModel.class, null, new DefinitionFactory(16));
                factory(module, app.visitor.VisitorDetailViewModel.class, null, new DefinitionFactory(17));
                single(module, app.remote.IncidentRepository.class, null, new DefinitionLambda(17));
                factory(module, app.incident.IncidentListViewModel.class, null, new DefinitionLambda(18));
                return Unit.INSTANCE;
            case 10:
                factory(module, app.incident.UploadViewModel.class, null, new DefinitionLambda(19));
                factory(module, app.incident.ImportViewModel.class, null, new DefinitionLambda(20));
                factory(module, app.incident.IncidentReportViewModel.class, null, new DefinitionLambda(21));
                single(module, app.remote.JoinRequestRepository.class, null, new DefinitionLambda(22));
                factory(module, app.join.JoinViewModel.class, null, new DefinitionLambda(23));
                return Unit.INSTANCE;
            case 11:
                factory(module, app.join.JoinStatusViewModel.class, null, new DefinitionLambda(24));
                single(module, app.remote.LeaveRepository.class, null, new DefinitionLambda(25));
                factory(module, leave.MyLeaveViewModel.class, null, new DefinitionLambda(26));
                factory(module, app.leave.LeaveFormViewModel.class, null, new DefinitionLambda(27));
                factory(module, leave.LeaveDetailViewModel.class, null, new DefinitionLambda(28));
                // The my-leave screen's list (MediaWorkerStore) with its builders (di2's ModuleFactory 7 and 8) on the attendance
                // generation's API service, made by the same Retrofit (as the form's view model is).
                single(module, app.api.LeaveApi.class, null, (scope, params) -> ((retrofit2.Retrofit) ((pk.a_2) scope).a(null,
                        li.y_2.a(retrofit2.Retrofit.class), null)).create(app.api.LeaveApi.class));
                single(module, app.attendance.LeaveRepository.class, null, new app.di2.ModuleFactory(7));
                factory(module, app.leave.MediaWorkerStore.class, null, new app.di2.ModuleFactory(8));
                return Unit.INSTANCE;
            case 12:
                single(module, app.livestatus.LiveStatusController.class, null, new DefinitionLambda(29));
                single(module, timestamp.TimeClock.class, null, new DefinitionFactory2(0));
                bind(module, single(module, app.offlinecheck.OutboxSyncScheduler.class, null, new DefinitionFactory2(1)), app.offlinecheck.SyncScheduler.class);
                single(module, app.sync.EventRepository.class, null, new DefinitionFactory2(2));
                single(module, app.offline.OfflineStore.class, null, new DefinitionFactory2(3));
                return Unit.INSTANCE;
            case 13:
                single(module, app.outbox.EventStore.class, null, new DefinitionFactory2(4));
                single(module, app.modules.FlowHolder.class, null, new DefinitionFactory2(5));
                single(module, app.sync.OutboxSender.class, null, new DefinitionFactory2(6));
                single(module, app.sync.OfflinePackRepository.class, null, new DefinitionFactory2(7));
                single(module, app.sync.AttendanceRepository.class, null, new DefinitionFactory2(8));
                return Unit.INSTANCE;
            case 14:
                single(module, app.sync.PageFetcher.class, null, new DefinitionFactory2(9));
                single(module, app.offlinecheck.RoundRepository.class, null, new DefinitionFactory2(10));
                single(module, app.sync.IncidentReportRepository.class, null, new DefinitionFactory2(11));
                bind(module, single(module, app.sync.ReportSaver.class, null, new DefinitionFactory2(12)), app.outbox.DetailState.class);
                single(module, app.sync.GuestRepository.class, null, new DefinitionFactory2(13));
                return Unit.INSTANCE;
            case 15:
                single(module, app.sync.SosSender.class, null, new DefinitionFactory2(14));
                single(module, app.offlinecheck.OutboxScheduler.class, null, new DefinitionFactory2(15));
                single(module, app.remote.PatrolRepository.class, null, new DefinitionFactory2(16));
                factory(module, app.chat.ChatViewModel.class, null, new DefinitionFactory2(17));
                single(module, session.refresh.TokenRefresher.class, null, new DefinitionFactory2(18));
                return Unit.INSTANCE;
            case 16:
                factory(module, app.alerts.SosViewModel.class, null, new DefinitionFactory2(19));
                single(module, app.remote.JsonParser.class, null, new DefinitionFactory2(20));
                single(module, app.remote.UserSessionRepository.class, null, new DefinitionFactory2(21));
                factory(module, app.coroutine.ProfileViewModel.class, null, new DefinitionFactory2(22));
                single(module, app.remote.ReportRepository.class, null, new DefinitionFactory2(24));
                return Unit.INSTANCE;
            case 17:
                factory(module, app.files.ReportsViewModel.class, null, new DefinitionFactory2(25));
                factory(module, app.files.ReportViewModel.class, null, new DefinitionFactory2(26));
                single(module, app.remote.ShiftReminderSettings.class, null, new DefinitionFactory2(27));
                single(module, app.account.ui.NotificationHelper.class, null, new DefinitionFactory2(28));
                factory(module, app.account.ui.SettingsViewModel.class, null, new DefinitionFactory2(29));
                factory(module, app.pages.viewmodel.SosCallViewModel.class, null, new DefinitionFactory2(30));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No module body " + kind);
        }
    }

    static SingleInstanceFactory single(Module module, Class<?> type, a_2 qualifier, Function2 definition) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition(type, qualifier, definition, Kind.Singleton));
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Koin's bind: the factory's instance is also resolved as type. */
    static void bind(Module module, SingleInstanceFactory factory, Class<?> type) {
        BeanDefinition definition = factory.beanDefinition;
        KClass<?> secondary = Reflection.getOrCreateKotlinClass(type);
        definition.secondaryTypes = CollectionsKt.plus(definition.secondaryTypes, secondary);
        module.mappings.put(BeanDefinitionKt.indexKey(secondary, definition.qualifier, definition.scopeQualifier), factory);
    }

    private static void factory(Module module, Class<?> type, a_2 qualifier, Function2 definition) {
        t2.Formatter.declareFactory(definition(type, qualifier, definition, Kind.Factory), module);
    }

    private static BeanDefinition definition(Class<?> type, a_2 qualifier, Function2 definition, Kind kind) {
        return new BeanDefinition(ok.a_2.c, Reflection.getOrCreateKotlinClass(type), qualifier, definition, kind);
    }
}
