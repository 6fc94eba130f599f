/*
 * Builds objects on demand for numbered cases 0 to 28 plus a default, chosen by the kind fixed at
 * construction; invoke switches on kind and reads its two arguments as that branch expects. Kinds
 * 0 to 17 receive a Scope and a ParametersHolder, look collaborators up by Kotlin class and
 * assemble repositories, flows and view models, several taking types that other branches
 * construct, such as SetupRepository, LocationFlow and ReminderSync. Kinds 18 and up are small
 * unrelated functions: a composable restart, a Boolean pass-through, coroutine-context merging, a
 * key array, and calls on n4.q0_2 or SheetState.
 */
package app.modules;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.alerts.SyncViewModel;
import app.camera.session.CameraSuspendLambda;
import app.checkpoint.CheckpointViewModel;
import app.checkpoint.RouteEditorViewModel;
import app.checkpoint.SetupViewModel;
import app.checkpoint.SiteAreaViewModel;
import app.checkpoint.StepViewModel;
import app.config.AppConfig;
import app.network.NetworkMonitor;
import app.contacts.sync.PathFactory;
import app.core2.PrefsProvider;
import app.delegate.ReminderScheduler;
import app.delegate.ReminderStateStore;
import app.delegate.ReminderSync;
import app.delegate.ShiftReminderSync;
import app.dispatch3.DispatchingLambda2;
import app.imageloader.FlowKeyMapper;
import app.launch.ServiceFlowCollector;
import app.livestatus.LiveStatusController;
import app.livestatus.LiveStatusRepository;
import app.net.InboxApi;
import app.net.SyncApi;
import app.net.TimedRequests;
import app.offlinecheck.PhoneCheckViewModel;
import app.outbox.UnsentVisitors;
import app.remote.FileUploader;
import app.remote.SetupRepository;
import app.remote.ShiftReminderSettings;
import app.remote.SosRepository;
import app.remote.UserSessionRepository;
import app.remote.VisitorRemoteSource;
import app.remote2.SetupApi;
import app.remote2.SosApi;
import app.remote2.VisitorApi;
import app.session.SessionEventState;
import app.session.SessionManager;
import app.session.SessionValueProvider;
import app.session.SystemResourceProvider;
import app.sharedflow.FlowOperator;
import app.sync.BufferedScanFlow;
import app.sync.GuestRepository;
import app.sync.SosSender;
import app.visitor.ImportViewModel;
import app.visitor.OutboxViewModel;
import app.visitor.VisitorDetailViewModel;

import app.support.cg_2;
import app.support.WeatherComponents;
import app.support.te_2;
import app.support.tf_2;

import java.time.Clock;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import location.fix.LocationFlow;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import pk.Scope;

import app.ui.content.i3_2;
import app.ui.content.SheetState;
import app.ui.content.SheetValue;

public final class DefinitionFactory implements Function2 {
    /**
     * Final, so one instance always runs the same branch; any value outside 0 to 28, negatives
     * included, takes the default branch, which calls a0 exactly as kind 24 does.
     */
    public final int kind;

    // Kind 18 is the restart of WeatherComponents.renderSpacer.
    public DefinitionFactory(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are typed Object and cast inside each branch, so arguments of the wrong type
     * for the kind fail with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetupRepository setupRepository;
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Either check throws before any lookup when its argument is null; the receiver
                // label ($this$single, $this$factory or $this$viewModel) only changes the
                // exception message, and the ParametersHolder is never read beyond this check.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                setupRepository = new SetupRepository((SetupApi) scope.a(null, Reflection.getOrCreateKotlinClass(SetupApi.class), null));
                return setupRepository;
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // LocationFlow gets a function reference bound to the TimedRequests object: the
                // name preciseUpdates and the descriptor (J)Lkotlinx/coroutines/flow/Flow;
                // describe a method taking one long and returning a Flow, and the cast to
                // Function1 lets LocationFlow call it with that single argument.
                return new LocationFlow((kotlin.jvm.functions.Function1) new DispatchingLambda2(1, scope2.a(null, Reflection.getOrCreateKotlinClass(TimedRequests.class), null), TimedRequests.class, "preciseUpdates", "preciseUpdates(J)Lkotlinx/coroutines/flow/Flow;", 0, 0, 4));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                return new StepViewModel((SetupRepository) scope3.a(null, Reflection.getOrCreateKotlinClass(SetupRepository.class), null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // SiteAreaViewModel, like CheckpointViewModel and SetupViewModel below, takes a
                // LocationFlow of the type case 1 builds alongside a SetupRepository of the type
                // case 0 builds.
                return new SiteAreaViewModel((SetupRepository) scope4.a(null, Reflection.getOrCreateKotlinClass(SetupRepository.class), null), (LocationFlow) scope4.a(null, Reflection.getOrCreateKotlinClass(LocationFlow.class), null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                // Touches a static field so the class is initialised first.
                Object companion = CheckpointViewModel.areaNames;
                return new CheckpointViewModel((SetupRepository) scope5.a(null, Reflection.getOrCreateKotlinClass(SetupRepository.class), null), (FileUploader) scope5.a(null, Reflection.getOrCreateKotlinClass(FileUploader.class), null), (LocationFlow) scope5.a(null, Reflection.getOrCreateKotlinClass(LocationFlow.class), null));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                return new RouteEditorViewModel((SetupRepository) scope6.a(null, Reflection.getOrCreateKotlinClass(SetupRepository.class), null));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                return new SetupViewModel((SetupRepository) scope7.a(null, Reflection.getOrCreateKotlinClass(SetupRepository.class), null), (TimedRequests) scope7.a(null, Reflection.getOrCreateKotlinClass(TimedRequests.class), null), (LocationFlow) scope7.a(null, Reflection.getOrCreateKotlinClass(LocationFlow.class), null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                // The dispatcher is read from AppConfig once, when this case runs. A later change to
                // AppConfig does not reach the returned object.
                return wi.c0_2.b(cg_2.d(wi.c0_2.d(), ((AppConfig) scope8.a(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null)).dispatcher).plus(new FlowKeyMapper(wi.x_2.s, 7)));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                // ReminderScheduler receives only the value tf_2.g yields for this scope, which
                // case 10 stores as a Context.
                return new ReminderScheduler(tf_2.g(scope9));
            case 9:
                Scope storeScope = (Scope) obj;
                ParametersHolder storeParameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(storeScope, "$this$single");
                Intrinsics.checkNotNullParameter(storeParameters, "it");
                return new ReminderStateStore((SessionManager) storeScope.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null));
            case 10:
                Scope scope10 = (Scope) obj;
                // The labels travel to PathFactory.resolveClass with the scope and
                // ParametersHolder, and its result stands where the other cases pass the Kotlin
                // class, in place of separate checkNotNullParameter calls.
                SessionManager sessionManager = (SessionManager) scope10.a(null, PathFactory.resolveClass(scope10, "$this$single", (ParametersHolder) obj2, "it", SessionManager.class), null);
                ShiftReminderSettings shiftReminderSettings = (ShiftReminderSettings) scope10.a(null, Reflection.getOrCreateKotlinClass(ShiftReminderSettings.class), null);
                Context resolveContext = tf_2.g(scope10);
                Object reminderSyncCompanion = ReminderSync.Companion;
                Object resolve = scope10.a(null, Reflection.getOrCreateKotlinClass(ReminderScheduler.class), null);
                // PrefsProvider gets a kind 1 PreferenceProvider rather than a string, so the
                // shift-reminder text is looked up in the session language each time that provider
                // is invoked, and a language change is seen on the next call.
                PrefsProvider prefsProvider = new PrefsProvider(resolveContext, 1, new PreferenceProvider(sessionManager, 1));
                Object resolve2 = scope10.a(null, Reflection.getOrCreateKotlinClass(ReminderStateStore.class), null);
                CameraSuspendLambda cameraSuspendLambda = new CameraSuspendLambda(shiftReminderSettings, null, 16);
                // SystemResourceProvider uses kind 17 here and kind 16 in case 11.
                SystemResourceProvider systemResourceProvider = new SystemResourceProvider(resolveContext, 17);
                SessionValueProvider sessionValueProvider = new SessionValueProvider(sessionManager, 29);
                // The clock fixes the default time zone at this call, so a later zone change does
                // not reach the returned ReminderSync; the check rejects a null platform return.
                Clock systemDefaultZone = Clock.systemDefaultZone();
                Intrinsics.checkNotNullExpressionValue(systemDefaultZone, "systemDefaultZone(...)");
                return new ReminderSync((ReminderScheduler) resolve, prefsProvider, (ReminderStateStore) resolve2, cameraSuspendLambda, systemResourceProvider, sessionValueProvider, systemDefaultZone);
            case 11:
                Scope scope11 = (Scope) obj;
                SessionManager sessionManager2 = (SessionManager) scope11.a(null, PathFactory.resolveClass(scope11, "$this$single", (ParametersHolder) obj2, "it", SessionManager.class), null);
                Context resolveContext2 = tf_2.g(scope11);
                Object resolve3 = scope11.a(null, Reflection.getOrCreateKotlinClass(ReminderSync.class), null);
                Object resolve4 = scope11.a(null, Reflection.getOrCreateKotlinClass(InboxApi.class), null);
                // The reminderFlow of ShiftReminderSettings is wrapped in zi.k0_2 and then in a
                // ServiceFlowCollector of kind 2 before ShiftReminderSync receives it.
                zi.k0_2 flowCollector = new zi.k0_2(((ShiftReminderSettings) scope11.a(null, Reflection.getOrCreateKotlinClass(ShiftReminderSettings.class), null)).reminderFlow);
                ServiceFlowCollector serviceFlowCollector = new ServiceFlowCollector(flowCollector, 2);
                Object resolve5 = scope11.a(null, Reflection.getOrCreateKotlinClass(SessionEventState.class), null);
                Object resolve6 = scope11.a(null, Reflection.getOrCreateKotlinClass(ReminderScheduler.class), null);
                // Every lookup in this class passes null as its first and third argument except
                // this one, which adds the StringQualifier shiftReminderScope to the
                // CoroutineScope class.
                CoroutineScope coroutineScope = (CoroutineScope) scope11.a(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), new StringQualifier("shiftReminderScope"));
                Clock systemDefaultZone2 = Clock.systemDefaultZone();
                Intrinsics.checkNotNullExpressionValue(systemDefaultZone2, "systemDefaultZone(...)");
                // Kind 0 hands the session to ValueHelper.nonBlankValueOrNull on every invoke;
                // case 10 uses kind 1 and case 13 kind 2 over a SessionManager.
                return new ShiftReminderSync((ReminderSync) resolve3, (InboxApi) resolve4, serviceFlowCollector, (SessionEventState) resolve5, (ReminderScheduler) resolve6, coroutineScope, systemDefaultZone2, new PreferenceProvider(sessionManager2, 0), new SystemResourceProvider(resolveContext2, 16));
            case 12:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                // SosRepository is created here rather than looked up, so each
                // LiveStatusRepository from this branch wraps its own SosRepository over the
                // SosApi found in the scope.
                return new LiveStatusRepository(new SosRepository((SosApi) scope12.a(null, Reflection.getOrCreateKotlinClass(SosApi.class), null)), (LiveStatusController) scope12.a(null, Reflection.getOrCreateKotlinClass(LiveStatusController.class), null));
            case 13:
                Scope scope13 = (Scope) obj;
                // The SosSender is used twice: passed straight to SyncViewModel and captured by
                // the kind 1 ResourceTask that eventFlow receives with a null first argument.
                SosSender sosSender = (SosSender) scope13.a(null, PathFactory.resolveClass(scope13, "$this$viewModel", (ParametersHolder) obj2, "it", SosSender.class), null);
                SessionManager sessionManager3 = (SessionManager) scope13.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
                Object resolve7 = scope13.a(null, Reflection.getOrCreateKotlinClass(SyncApi.class), null);
                Object resolve8 = scope13.a(null, Reflection.getOrCreateKotlinClass(TimedRequests.class), null);
                FlowOperator eventFlow = ((PhoneCheckViewModel) scope13.a(null, Reflection.getOrCreateKotlinClass(PhoneCheckViewModel.class), null)).eventFlow(null, new ResourceTask(sosSender, 1));
                // Connectivity arrives as the NetworkMonitor connectivityState wrapped in a
                // BufferedScanFlow with argument 4, and kind 2 supplies the stored user_name
                // preference, or null when it is absent.
                return new SyncViewModel((SyncApi) resolve7, (TimedRequests) resolve8, sosSender, eventFlow, new BufferedScanFlow(((NetworkMonitor) scope13.a(null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null)).connectivityState, 4), new PreferenceProvider(sessionManager3, 2));
            case 14:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                return new VisitorRemoteSource((VisitorApi) scope14.a(null, Reflection.getOrCreateKotlinClass(VisitorApi.class), null));
            case 15:
                Scope scope15 = (Scope) obj;
                GuestRepository guestRepository = (GuestRepository) scope15.a(null, PathFactory.resolveClass(scope15, "$this$viewModel", (ParametersHolder) obj2, "it", GuestRepository.class), null);
                Object resolve9 = scope15.a(null, Reflection.getOrCreateKotlinClass(VisitorRemoteSource.class), null);
                Object resolve10 = scope15.a(null, Reflection.getOrCreateKotlinClass(InboxApi.class), null);
                Object resolve11 = scope15.a(null, Reflection.getOrCreateKotlinClass(UserSessionRepository.class), null);
                // Each call builds a new UnsentVisitors, and one GuestRepository instance goes
                // both to the view model and into a ProviderFactory of kind 1; case 17 repeats
                // this with kind 0.
                FlowOperator eventFlow2 = ((PhoneCheckViewModel) scope15.a(null, Reflection.getOrCreateKotlinClass(PhoneCheckViewModel.class), null)).eventFlow(new UnsentVisitors(), new ProviderFactory(guestRepository, 1));
                return new OutboxViewModel((VisitorRemoteSource) resolve9, (InboxApi) resolve10, (UserSessionRepository) resolve11, guestRepository, eventFlow2);
            case 16:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                Object companion2 = ImportViewModel.Companion;
                // Unlike cases 15 and 17, this view model gets the GuestRepository directly and no
                // eventFlow.
                return new ImportViewModel((VisitorRemoteSource) scope16.a(null, Reflection.getOrCreateKotlinClass(VisitorRemoteSource.class), null), (FileUploader) scope16.a(null, Reflection.getOrCreateKotlinClass(FileUploader.class), null), (GuestRepository) scope16.a(null, Reflection.getOrCreateKotlinClass(GuestRepository.class), null));
            case 17:
                Scope scope17 = (Scope) obj;
                GuestRepository guestRepository2 = (GuestRepository) scope17.a(null, PathFactory.resolveClass(scope17, "$this$viewModel", (ParametersHolder) obj2, "it", GuestRepository.class), null);
                Object resolve12 = scope17.a(null, Reflection.getOrCreateKotlinClass(VisitorRemoteSource.class), null);
                return new VisitorDetailViewModel((VisitorRemoteSource) resolve12, guestRepository2, ((PhoneCheckViewModel) scope17.a(null, Reflection.getOrCreateKotlinClass(PhoneCheckViewModel.class), null)).eventFlow(new UnsentVisitors(), new ProviderFactory(guestRepository2, 0)));
            // The restart of WeatherComponents.renderSpacer lands here. obj2 is ignored and the result is
            // always Unit.
            case 18:
                Composer composer = (Composer) obj;
                // The Composer is cast to app.core.ComposerImpl, so any other Composer
                // implementation fails here with ClassCastException.
                WeatherComponents.renderSpacer(b3.w_2.J(1), (app.core.ComposerImpl) composer);
                return Unit.INSTANCE;
            case 19:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null Boolean throw NullPointerException; otherwise the same
                // Boolean is returned and obj2 is ignored.
                bool.booleanValue();
                return bool;
            case 20:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                // Cases 20 and 21 are identical: the element in obj2 is added to the context, and
                // by CoroutineContext.plus an element whose key is already present replaces the
                // old one.
                return coroutineContext.plus((CoroutineContext.Element) obj2);
            case 21:
                CoroutineContext coroutineContext2 = (CoroutineContext) obj;
                return coroutineContext2.plus((CoroutineContext.Element) obj2);
            case 22:
                // obj is ignored; the state in obj2 supplies five values in fixed order, b(), the
                // e field of the y2.y_2 held in state.e, the s and X fields of state.a, then a(),
                // so reordering changes what te_2.h receives.
                Object[] values = new Object[5];
                i3_2 state = (i3_2) obj2;
                values[0] = state.b();
                values[1] = ((y2.y_2) state.e.getValue()).e;
                qi.b_2 range = state.a;
                values[2] = range.s;
                values[3] = range.X;
                values[4] = state.a();
                return te_2.h(values);
            case 23:
                // Cases 23 to 26 and 28 cast obj to n4.q0_2 and pass obj2 as an Integer to one of
                // its methods; case 28 calls V just as case 26 does.
                return ((n4.q0_2) obj).e0((Integer) obj2);
            case 24:
                return ((n4.q0_2) obj).a0((Integer) obj2);
            case 25:
                return ((n4.q0_2) obj).g((Integer) obj2);
            case 26:
                return ((n4.q0_2) obj).V((Integer) obj2);
            case 27:
                // obj is ignored; the current SheetValue comes from the anchoredDraggableState of
                // the SheetState in obj2, whose currentValueState is cast to b3.p1_2 before
                // getValue.
                return (SheetValue) ((b3.p1_2) ((SheetState) obj2).anchoredDraggableState.currentValueState).getValue();
            case 28:
                return ((n4.q0_2) obj).V((Integer) obj2);
            default:
                return ((n4.q0_2) obj).a0((Integer) obj2);
        }
    }

    /**
     * The byte argument is ignored; this overload selects kind i like the other one.
     */
    public DefinitionFactory(int i, byte b) {
        this.kind = i;
    }
}
