/*
 * Implements a two-argument Kotlin function whose body is picked by the kind index fixed at
 * construction, so one switch holds many unrelated bodies. In the Koin definition branches, obj is
 * the Scope and obj2 the ParametersHolder, and each branch gathers its constructor arguments from
 * the scope and builds a repository, view model, scheduler or coroutine context. Cases 22 to 24
 * are fold steps over CoroutineContext elements that count, pick or apply ThreadContextElements.
 * Case 21, cases 25 to 28 and the default branch take a composer and draw a small UI piece,
 * returning Unit.
 */
package app.di2;

import app.account.AccountScreens;
import app.account.ui.SettingsViewModel;
import app.account.ui.NotificationHelper;

import android.content.Context;

import app.api.AuthApi;
import app.api.DeviceApi;
import app.api.ReportApi;
import app.api.SosApi;
import app.api.TenantApi;
import app.api.VisitorApi;

import app.attendance.AccountRepository;
import app.remote.ShiftReminderSettings;
import app.attendance.Clock2;
import app.attendance.ReportRepository;
import app.attendance.Repository;
import app.remote.JsonParser;
import app.attendance.SosRepositoryImpl;

import app.bootstrap2.AppConfig;

import app.camera.DelayedTask;

import app.checkphone.OfflineViewModelState;

import app.clock.ActionLauncher;

import app.core2.PrefsProvider;
import com.google.android.gms.internal.measurement.u3_2;

import concurrency.CoroutineElement;

import contact.PageFallbackSource;

import app.coroutine.FcmTokenUploader;

import app.coroutine.ProfileViewModel;
import app.net.InboxApi;
import app.remote.UserSessionRepository;

import app.flow.LiveStatusRemote;
import app.flow.LiveStatusStore;

import form.ContextResolver;
import app.form.ContextUtils;
import app.form.EventDetailComposablesKt;

import app.session2.PreferencesStore;

import java.time.Clock;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ThreadContextElement;

import app.remote.LocationProvider;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import pk.Scope;

import app.compose2.Navigator;
import app.pack.UnsentVisitors;

import app.delegate.ReminderStateStore;
import app.delegate.ReminderSync;
import app.camera.session.CameraSuspendLambda;
import app.dispatch3.DispatchingLambda;
import app.modules.ActionFactory;
import app.net.InboxService;
import app.outbox.EventStore;
import app.session.SessionManager;
import app.sharing.LocationSharingController;
import app.sync.OutboxSender;
import app.reminder.ShiftReminderScheduler;
import app.delegate.ReminderScheduler;

import app.data.remote.LocationSource;
import app.data.remote.NotificationRemoteDataSource;
import app.data.remote.NotificationSyncSource;
import app.data.remote.RemoteNotificationSource;

import app.report.OutboxSyncer;
import app.sync.GuestRepository;
import app.report.VisitorRepository;

import app.reportform.ReportSyncViewModel;
import app.reportform.ReportsViewModel;

import app.session2.PreferencesStore;
import app.session2.SubscriptionState;

import app.sharing.SharingManager;

import app.camera.tasks.TaskDispatcher;

import app.ui5.ActionDispatcher;
import app.ui5.ResultCollector;

import app.pages.viewmodel.PageViewModel;

import app.visitor.SearchViewModel;
import app.visitor.VerificationViewModel;
import app.visitor.VisitorsViewModel;

public final class DefinitionFactory implements Function2 {
    /**
     * Chooses the switch branch and never changes after construction; any value without its own
     * case, past 28 or negative, falls to the default branch.
     */
    public final int kind;

    // The one-argument form always selects index 21, whatever is passed.
    public DefinitionFactory(int i) {
        kind = 21;
    }

    /**
     * Keeps the given index; the byte only tells this constructor apart from the one-argument one,
     * so new DefinitionFactory(3, (byte) 0) has kind 3 while new DefinitionFactory(3) has kind 21.
     */
    public DefinitionFactory(int i, byte b) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj and obj2 without checks to what it expects, so arguments of the
        // wrong shape for kind throw ClassCastException. In the Koin branches each constructor
        // argument comes from Scope.a given that argument's KClass, and obj2 is used only where it
        // is passed to u3_2.d.
        switch (this.kind) {
            case 0:
                // Ignores both arguments and returns a new JsonParser on every call.
                return new JsonParser();
            case 1:
                Scope single2 = (Scope) obj;
                // The JsonParser asked for here is the type case 0 constructs; the four lookups
                // follow the AccountRepository constructor order.
                return new AccountRepository((PreferencesStore) single2.a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null), (AuthApi) single2.a(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null), (TenantApi) single2.a(null, Reflection.getOrCreateKotlinClass(TenantApi.class), null), (JsonParser) single2.a(null, Reflection.getOrCreateKotlinClass(JsonParser.class), null));
            case 2:
                Scope viewModel = (Scope) obj;
                return new ProfileViewModel((UserSessionRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(UserSessionRepository.class), null), (InboxApi) viewModel.a(null, Reflection.getOrCreateKotlinClass(InboxApi.class), null));
            case 3:
                Scope single3 = (Scope) obj;
                return new FcmTokenUploader((DeviceApi) single3.a(null, Reflection.getOrCreateKotlinClass(DeviceApi.class), null), (PreferencesStore) single3.a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null));
            case 4:
                Scope single4 = (Scope) obj;
                return new ReportRepository((ReportApi) single4.a(null, Reflection.getOrCreateKotlinClass(ReportApi.class), null));
            case 5:
                Scope viewModel2 = (Scope) obj;
                // Only the Navigator lookup goes through u3_2.d with obj2; that same Navigator
                // instance is given both to the TaskDispatcher with index 21 and to
                // ReportsViewModel.
                Navigator resolve = (Navigator) viewModel2.a(null, u3_2.d(viewModel2, "$this$viewModel", (ParametersHolder) obj2, "it", Navigator.class), null);
                ReportRepository reportRepository = (ReportRepository) viewModel2.a(null, Reflection.getOrCreateKotlinClass(ReportRepository.class), null);
                OfflineViewModelState offlineViewModelState = (OfflineViewModelState) viewModel2.a(null, Reflection.getOrCreateKotlinClass(OfflineViewModelState.class), null);
                TaskDispatcher taskDispatcher = new TaskDispatcher(resolve, 21);
                // The flow comes from OfflineViewModelState with mj.t_2.s as first argument and
                // the dispatcher's invoke as callback, and is passed to the view model unchanged.
                qk.j sendFlow = offlineViewModelState.sendFlow(mj.t_2.s, taskDispatcher::invoke);
                return new ReportsViewModel(reportRepository, resolve, sendFlow);
            case 6:
                Scope viewModel3 = (Scope) obj;
                return new ReportSyncViewModel((ReportRepository) viewModel3.a(null, Reflection.getOrCreateKotlinClass(ReportRepository.class), null), (LocationSource) viewModel3.a(null, Reflection.getOrCreateKotlinClass(LocationSource.class), null), (Clock2) viewModel3.a(null, Reflection.getOrCreateKotlinClass(Clock2.class), null), (Navigator) viewModel3.a(null, Reflection.getOrCreateKotlinClass(Navigator.class), null));
            case 7:
                Scope single5 = (Scope) obj;
                return new ShiftReminderSettings((SessionManager) single5.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null));
            case 8:
                Scope single6 = (Scope) obj;
                // Takes its Context from ContextResolver.of on the scope rather than a class
                // lookup; cases 11, 13 and 14 do the same.
                return new NotificationHelper(ContextResolver.of(single6), (SessionManager) single6.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null));
            case 9:
                Scope viewModel4 = (Scope) obj;
                // EventStore is the only argument looked up through u3_2.d; it feeds all three
                // ActionFactory objects below, while OutboxSender reaches the view model only
                // through the request() reference.
                EventStore eventStore = (EventStore) viewModel4.a(null, u3_2.d(viewModel4, "$this$viewModel", (ParametersHolder) obj2, "it", EventStore.class), null);
                OutboxSender outboxSender = (OutboxSender) viewModel4.a(null, Reflection.getOrCreateKotlinClass(OutboxSender.class), null);
                ShiftReminderSettings attendanceStore = (ShiftReminderSettings) viewModel4.a(null, Reflection.getOrCreateKotlinClass(ShiftReminderSettings.class), null);
                NotificationHelper accountStore = (NotificationHelper) viewModel4.a(null, Reflection.getOrCreateKotlinClass(NotificationHelper.class), null);
                InboxService inboxService = (InboxService) viewModel4.a(null, Reflection.getOrCreateKotlinClass(InboxService.class), null);
                LocationSharingController sharing = (LocationSharingController) viewModel4.a(null, Reflection.getOrCreateKotlinClass(LocationSharingController.class), null);
                // The three ActionFactory values share eventStore and differ only by index 1, 2 or
                // 3. The two DispatchingLambda values are bound references to
                // LocationSharingController.agree() and OutboxSender.request().
                return new SettingsViewModel(attendanceStore, accountStore, inboxService, sharing.stateFlow, new DispatchingLambda(0, sharing, LocationSharingController.class, "agree", "agree()V", 0, 0, 24), new ActionFactory(eventStore, null, 1), new ActionFactory(eventStore, null, 2), new ActionFactory(eventStore, null, 3), new DispatchingLambda(0, outboxSender, OutboxSender.class, "request", "request()V", 0, 0, 25));
            case 10:
                Scope single7 = (Scope) obj;
                // Combines mk.d0_2.d() with the dispatcher field of the AppConfig found in the
                // scope, then adds a CoroutineElement built from mk.x_2.s with index 6 before
                // passing the whole context to mk.d0_2.b, whose result is returned.
                CoroutineContext config = ContextUtils.combine(mk.d0_2.d(), ((AppConfig) single7.a(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null)).dispatcher);
                mk.x_2 dispatcherHolder = mk.x_2.s;
                return mk.d0_2.b(config.plus(new CoroutineElement(dispatcherHolder, 6)));
            case 11:
                Scope single8 = (Scope) obj;
                return new ReminderScheduler(ContextResolver.of(single8));
            case 12:
                Scope single9 = (Scope) obj;
                return new ReminderStateStore((SessionManager) single9.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null));
            case 13:
                Scope single10 = (Scope) obj;
                // This PreferencesStore feeds two PrefsSupplier objects, index 24 inside the
                // PrefsProvider and index 22 as a direct argument, so both read the same store.
                PreferencesStore preferencesStore = (PreferencesStore) single10.a(null, u3_2.d(single10, "$this$single", (ParametersHolder) obj2, "it", PreferencesStore.class), null);
                ShiftReminderSettings attendanceStore2 = (ShiftReminderSettings) single10.a(null, Reflection.getOrCreateKotlinClass(ShiftReminderSettings.class), null);
                Context of = ContextResolver.of(single10);
                Object obj3 = ReminderSync.Companion;
                // Clock.systemDefaultZone() fixes the zone that is default when this runs, so a
                // later change of the JVM default zone does not reach this ReminderSync.
                // ReminderScheduler and ReminderStateStore are the types cases 11 and 12
                // construct.
                return new ReminderSync((ReminderScheduler) single10.a(null, Reflection.getOrCreateKotlinClass(ReminderScheduler.class), null), new PrefsProvider(of, 1, new PrefsSupplier(preferencesStore, 24)), (ReminderStateStore) single10.a(null, Reflection.getOrCreateKotlinClass(ReminderStateStore.class), null), new CameraSuspendLambda(attendanceStore2, null, 16), new ActionLauncher(of, 16), new PrefsSupplier(preferencesStore, 22), Clock.systemDefaultZone());
            case 14:
                Scope single11 = (Scope) obj;
                PreferencesStore preferencesStore2 = (PreferencesStore) single11.a(null, u3_2.d(single11, "$this$single", (ParametersHolder) obj2, "it", PreferencesStore.class), null);
                Context of2 = ContextResolver.of(single11);
                // The CoroutineScope is the only lookup with a qualifier, so the name
                // shiftReminderScope must match the one that scope is registered under. The
                // reminderFlow of ShiftReminderSettings is wrapped in pk.h0_2 and then in a
                // ResultCollector with index 2; ReminderSync is the type case 13 builds.
                return new ShiftReminderScheduler((ReminderSync) single11.a(null, Reflection.getOrCreateKotlinClass(ReminderSync.class), null), (RemoteNotificationSource) single11.a(null, Reflection.getOrCreateKotlinClass(RemoteNotificationSource.class), null), new ResultCollector(new pk.h0_2(((ShiftReminderSettings) single11.a(null, Reflection.getOrCreateKotlinClass(ShiftReminderSettings.class), null)).reminderFlow), 2), (SubscriptionState) single11.a(null, Reflection.getOrCreateKotlinClass(SubscriptionState.class), null), (ReminderScheduler) single11.a(null, Reflection.getOrCreateKotlinClass(ReminderScheduler.class), null), (CoroutineScope) single11.a(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), new StringQualifier("shiftReminderScope")), Clock.systemDefaultZone(), new PrefsSupplier(preferencesStore2, 23), new ActionLauncher(of2, 15));
            case 15:
                Scope single12 = (Scope) obj;
                // SosRepositoryImpl is created here for each LiveStatusRemote instead of being
                // taken from the scope, so no other definition shares it.
                return new LiveStatusRemote(new SosRepositoryImpl((SosApi) single12.a(null, Reflection.getOrCreateKotlinClass(SosApi.class), null)), (LiveStatusStore) single12.a(null, Reflection.getOrCreateKotlinClass(LiveStatusStore.class), null));
            case 16:
                Scope viewModel5 = (Scope) obj;
                VisitorRepository visitorRepository = (VisitorRepository) viewModel5.a(null, u3_2.d(viewModel5, "$this$viewModel", (ParametersHolder) obj2, "it", VisitorRepository.class), null);
                PreferencesStore preferencesStore3 = (PreferencesStore) viewModel5.a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
                NotificationSyncSource notificationSyncSource = (NotificationSyncSource) viewModel5.a(null, Reflection.getOrCreateKotlinClass(NotificationSyncSource.class), null);
                LocationSource locationSource = (LocationSource) viewModel5.a(null, Reflection.getOrCreateKotlinClass(LocationSource.class), null);
                // Unlike case 5, sendFlow gets null as first argument; the callback is a
                // TaskDispatcher with index 22 over the same VisitorRepository that PageViewModel
                // receives.
                qk.j sendFlow2 = ((OfflineViewModelState) viewModel5.a(null, Reflection.getOrCreateKotlinClass(OfflineViewModelState.class), null)).sendFlow(null, new TaskDispatcher(visitorRepository, 22)::invoke);
                // PageFallbackSource takes only the context field of the LocationProvider from the
                // scope, with index 3, and the PrefsSupplier uses index 25.
                return new PageViewModel(notificationSyncSource, locationSource, visitorRepository, sendFlow2, new PageFallbackSource(((LocationProvider) viewModel5.a(null, Reflection.getOrCreateKotlinClass(LocationProvider.class), null)).context, 3), new PrefsSupplier(preferencesStore3, 25));
            case 17:
                Scope single13 = (Scope) obj;
                return new Repository((VisitorApi) single13.a(null, Reflection.getOrCreateKotlinClass(VisitorApi.class), null));
            case 18:
                Scope viewModel6 = (Scope) obj;
                GuestRepository uploader = (GuestRepository) viewModel6.a(null, u3_2.d(viewModel6, "$this$viewModel", (ParametersHolder) obj2, "it", GuestRepository.class), null);
                Repository repository = (Repository) viewModel6.a(null, Reflection.getOrCreateKotlinClass(Repository.class), null);
                RemoteNotificationSource remoteNotificationSource = (RemoteNotificationSource) viewModel6.a(null, Reflection.getOrCreateKotlinClass(RemoteNotificationSource.class), null);
                AccountRepository accountRepository = (AccountRepository) viewModel6.a(null, Reflection.getOrCreateKotlinClass(AccountRepository.class), null);
                // Each call builds a new UnsentVisitors; ProducerFactory index 1 here against
                // index 0 in case 20 is the only difference between the two flow setups, and both
                // wrap the GuestRepository from u3_2.d.
                qk.j sendFlow3 = ((OfflineViewModelState) viewModel6.a(null, Reflection.getOrCreateKotlinClass(OfflineViewModelState.class), null)).sendFlow(new UnsentVisitors(), new ProducerFactory(uploader, 1));
                return new SearchViewModel(repository, remoteNotificationSource, accountRepository, uploader, sendFlow3);
            case 19:
                Scope viewModel7 = (Scope) obj;
                Object verificationViewModel = VerificationViewModel.Companion;
                // Uses no parameters: every dependency, GuestRepository included, comes from a
                // plain class lookup, unlike cases 18 and 20.
                return new VerificationViewModel((Repository) viewModel7.a(null, Reflection.getOrCreateKotlinClass(Repository.class), null), (Clock2) viewModel7.a(null, Reflection.getOrCreateKotlinClass(Clock2.class), null), (GuestRepository) viewModel7.a(null, Reflection.getOrCreateKotlinClass(GuestRepository.class), null));
            case 20:
                Scope viewModel8 = (Scope) obj;
                GuestRepository uploader2 = (GuestRepository) viewModel8.a(null, u3_2.d(viewModel8, "$this$viewModel", (ParametersHolder) obj2, "it", GuestRepository.class), null);
                Repository repository2 = (Repository) viewModel8.a(null, Reflection.getOrCreateKotlinClass(Repository.class), null);
                qk.j sendFlow4 = ((OfflineViewModelState) viewModel8.a(null, Reflection.getOrCreateKotlinClass(OfflineViewModelState.class), null)).sendFlow(new UnsentVisitors(), new ProducerFactory(uploader2, 0));
                return new VisitorsViewModel(repository2, uploader2, sendFlow4);
            case 21:
                f3.t_2 composer = (f3.t_2) obj;
                // Draws a divider with f3.v_2.K(1) on the composer in obj, ignores obj2 and
                // returns Unit; this is the branch every one-argument instance runs.
                EventDetailComposablesKt.renderDivider(f3.v_2.K(1), composer);
                return Unit.INSTANCE;
            case 22:
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                // Fold step that counts ThreadContextElements while other elements leave the
                // accumulator unchanged. From 0, the first such element replaces the 0 with the
                // element itself; the next finds a non-Integer, treats it as 1 and yields 2, then
                // 3 and so on. So the result is 0 for none, the element for exactly one, and the
                // count for two or more.
                if (contextElement instanceof ThreadContextElement) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = count != null ? count : 1;
                    return intValue == 0 ? contextElement : Integer.valueOf(intValue + 1);
                }
                return obj;
            case 23:
                ThreadContextElement valueNode = (ThreadContextElement) obj;
                CoroutineContext.Element contextElement2 = (CoroutineContext.Element) obj2;
                // Fold step that keeps the first ThreadContextElement: once the accumulator is
                // non-null it is returned unchanged, so for elements A then B, both
                // ThreadContextElements, the result is A.
                if (valueNode == null && (contextElement2 instanceof ThreadContextElement)) {
                    return (ThreadContextElement) contextElement2;
                }
                return valueNode;
            case 24:
                rk.x_2 valueBuffer = (rk.x_2) obj;
                CoroutineContext.Element contextElement3 = (CoroutineContext.Element) obj2;
                if (contextElement3 instanceof ThreadContextElement) {
                    ThreadContextElement valueNode2 = (ThreadContextElement) contextElement3;
                    // Calls updateThreadContext with the buffer's a value, stores what it returns
                    // at b[d] and the element at c[d], then advances d. The arrays must have room
                    // for every ThreadContextElement in the context or the write throws
                    // ArrayIndexOutOfBoundsException; other elements leave the buffer untouched.
                    Object resolve3 = valueNode2.updateThreadContext(valueBuffer.a);
                    Object[] objArr = valueBuffer.b;
                    int i = valueBuffer.d;
                    objArr[i] = resolve3;
                    valueBuffer.c[i] = valueNode2;
                    valueBuffer.d = i + 1;
                }
                return valueBuffer;
            case 25:
                f3.t_2 composer2 = (f3.t_2) obj;
                int intValue2 = (Integer) obj2;
                // obj2 is a flags int: bit 0 goes to T as is, and the second argument is true
                // unless the low two bits equal 2, so flags 2 pass (0, false) and flags 1 pass (1,
                // true). A true result draws ProfileAvatar; otherwise W is called on the composer.
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AccountScreens.ProfileAvatar(0, composer2);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 26:
                // Cases 26 and 27 repeat case 25 exactly.
                f3.t_2 composer3 = (f3.t_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    AccountScreens.ProfileAvatar(0, composer3);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 27:
                f3.t_2 composer4 = (f3.t_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    AccountScreens.ProfileAvatar(0, composer4);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 28:
                f3.t_2 composer5 = (f3.t_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same flag test as case 25, but this is the only branch that draws
                    // SettingsIcon.
                    AccountScreens.SettingsIcon(0, composer5);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            default:
                // Reached by every kind without its own case and behaves like case 25.
                f3.t_2 composer6 = (f3.t_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    AccountScreens.ProfileAvatar(0, composer6);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
        }
    }
}
