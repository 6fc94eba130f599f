package ya;

import androidx.lifecycle.ViewModelStoreOwner;

import app.auth2.TaskCoroutine;
import app.checkpoint.Destination;
import app.checkpoint.SetupArea;
import app.checkpoint.SetupCheckpoint;
import app.checkpoint.SetupRoute;
import app.checkpoint.SetupUiState;
import app.checkpoint.SiteSelection;
import app.checkpoint.SiteSetupScreensKt;
import app.checkpoint.SitesDestination;
import app.checkpoint.StepViewModel;
import app.checkpoint.TestWalkDestination;
import app.compose.screens.ComposeComponentsKt;
import app.dispatch3.ResetOnCancel;
import app.errors.ErrorMapper;
import app.model.SetupSite;
import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.SetupStrings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * The site-setup flow opened from Home (supervisors): the sites, a site's setup page (post area, checkpoints, routes,
 * test walk), and each step's page. The open page is a Destination; back (system or top bar) goes to its parent, and
 * from the sites list closes the flow.
 */
public abstract class l_2 {

    /**
     * A page of the flow that the first commit names only through its restart lambda (ui.selection.CaptureStore kind
     * 23): its value and action callback. Its body is not in the first commit.
     */
    public static final void l(app.checkpoint.i1_2 value, ki.c_2 onAction, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("ya.l_2.l: the page's body is not in the first commit");
    }

    public static final void n(ki.a_2 onClose, StepViewModel viewModel, b3.t_2 composer, int changed) {
        composer.b0(-1925601150);
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | 16;
        StepViewModel model = viewModel;
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            if (model == null) {
                ViewModelStoreOwner owner = owners.StoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                model = (StepViewModel) support.ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(StepViewModel.class),
                        owner.getViewModelStore(), support.ExtrasProvider.defaultExtras(owner, composer), injection.ScopeLocal.current(composer));
            }
            StepViewModel vm = model;
            b3.StateImpl uiState = b3.w_2.m(vm.uiState, composer);
            Object remembered = composer.N();
            if (remembered == b3.o_2.a) {
                remembered = b3.w_2.z(SitesDestination.INSTANCE);
                composer.k0(remembered);
            }
            b3.StateImpl destination = (b3.StateImpl) remembered;
            ResetOnCancel toParent = new ResetOnCancel(onClose, destination, 3);
            ki.a_2 back = toParent::invoke;
            app.support.ma_2.a(false, back, composer, 0, 1);
            // The sites are loaded once when the flow opens.
            b3.w_2.f(composer, vm, new TaskCoroutine(vm, null, 20));
            SetupStrings strings = ((AppStrings) composer.j(AppStrings3.defaultCache)).setup;
            SetupUiState state = (SetupUiState) uiState.getValue();
            Destination current = (Destination) destination.getValue();
            if (current instanceof SitesDestination) {
                composer.Z(-1925601151);
                ki.a_2 refresh = () -> {
                    mk.d0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new TaskCoroutine(vm, null, 21), 3);
                    return uh.q_2.a;
                };
                ki.c_2 select = site -> {
                    String siteId = (String) site;
                    destination.setValue(new app.checkpoint.SetupSite(siteId));
                    // The open site is recorded first: a load's result is kept only while its site is the open one.
                    Object previous;
                    do {
                        previous = vm.state.getValue();
                    } while (!vm.state.h(previous, SetupUiState.copy((SetupUiState) previous, null, siteId, null, false, null, null, 61)));
                    vm.load(siteId);
                    return uh.q_2.a;
                };
                SiteSetupScreensKt.SetupSitesScreen(state.sites, back, select, refresh, composer, 0);
                composer.p(false);
            } else if (current instanceof app.checkpoint.SetupSite) {
                composer.Z(-1925601152);
                String siteId = ((app.checkpoint.SetupSite) current).siteId;
                ki.a_2 toArea = () -> go(destination, new SetupArea(siteId));
                ki.a_2 toCheckpoints = () -> go(destination, new SetupCheckpoint(siteId));
                ki.a_2 newRoute = () -> go(destination, new SetupRoute(siteId, ""));
                ki.c_2 toRoute = routeId -> go(destination, new SetupRoute(siteId, (String) routeId));
                ki.c_2 toTestWalk = routeId -> go(destination, new TestWalkDestination(siteId, (String) routeId));
                ki.a_2 retry = () -> {
                    vm.retry();
                    return uh.q_2.a;
                };
                String title = state.detail != null && state.detail.site.id.equals(siteId) ? state.detail.site.name : strings.title;
                page(title, null, back, (padding, c, ch) -> {
                    b3.t_2 body = (b3.t_2) c;
                    p3.r_2 fill = y1.d_2.x(y1.u1_2.b, (y1.g1_2) padding);
                    if (state.detail != null && state.detail.site.id.equals(siteId)) {
                        SiteSetupScreensKt.SiteSetupContent(state.detail, state.passedRoutes, state.detailError, toArea, toCheckpoints,
                                newRoute, toRoute, toTestWalk, retry, body, 0);
                    } else if (state.detailError != null && !state.detailLoading) {
                        ComposeComponentsKt.RetryMessage(ErrorMapper.message(state.detailError, body), retry, fill, body, 0);
                    } else {
                        ComposeComponentsKt.LoadingIndicator(fill, body, 0);
                    }
                    return uh.q_2.a;
                }, composer);
                composer.p(false);
            } else if (current instanceof SetupArea) {
                composer.Z(-1925601153);
                SetupSite site = siteOf(state, ((SetupArea) current).siteId);
                // A saved area is written into the site list and the open detail before going back.
                SiteSelection saved = new SiteSelection(vm, toParent, 0);
                ki.c_2 onSaved = saved::invoke;
                SiteSetupScreensKt.SiteCheckpointScreen(site, back, onSaved, back, null, composer, 0);
                composer.p(false);
            } else if (current instanceof SetupCheckpoint) {
                composer.Z(-1925601154);
                String siteId = ((SetupCheckpoint) current).siteId;
                // A saved checkpoint is added to the open detail; the wizard then goes on with the next one or back.
                ki.e_2 onSaved = (id, checkpoint) -> {
                    vm.updateStep((String) id, new app.checkpoint.DetailFilter((app.model.SetupCheckpoint) checkpoint, 0));
                    return uh.q_2.a;
                };
                SetupSite site = siteOf(state, siteId);
                java.util.List points = state.detail != null && state.detail.site.id.equals(siteId) ? state.detail.checkpoints : java.util.Collections.emptyList();
                SiteSetupScreensKt.CheckpointsScreen(site, points, onSaved, back, null, composer, 0);
                composer.p(false);
            } else if (current instanceof SetupRoute) {
                composer.Z(-1925601155);
                SetupRoute route = (SetupRoute) current;
                SetupSite site = siteOf(state, route.siteId);
                java.util.List points = state.detail != null && state.detail.site.id.equals(route.siteId) ? state.detail.checkpoints : java.util.Collections.emptyList();
                // A saved route reloads the site's detail before going back.
                ki.c_2 onSaved = routeId -> {
                    vm.retry();
                    toParent.invoke();
                    return uh.q_2.a;
                };
                SiteSetupScreensKt.CheckpointEditorScreen(site, points, route.routeId.isEmpty() ? null : route.routeId, onSaved, back, null,
                        composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1925601156);
                TestWalkDestination walk = (TestWalkDestination) current;
                // A route walked with every checkpoint passed is marked passed on the site's page; a checkpoint moved on
                // the walk replaces its old position in the open detail.
                ki.e_2 onMoved = (id, checkpoint) -> {
                    vm.updateStep((String) id, new app.checkpoint.DetailFilter((app.model.SetupCheckpoint) checkpoint, 1));
                    return uh.q_2.a;
                };
                SiteSetupScreensKt.RouteCheckpointScreen(siteOf(state, walk.siteId), walk.routeId, onMoved, new SiteSelection(vm, toParent, 1),
                        toParent, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            StepViewModel restartModel = model;
            scope.d = (ki.e_2) (c, f) -> {
                n(onClose, restartModel, (b3.t_2) c, b3.w_2.J(changed | 1));
                return uh.q_2.a;
            };
        }
    }

    private static Object go(b3.StateImpl destination, Destination next) {
        destination.setValue(next);
        return uh.q_2.a;
    }

    /** The site as last loaded (the open detail first, then the site list). */
    private static SetupSite siteOf(SetupUiState state, String siteId) {
        if (state.detail != null && state.detail.site.id.equals(siteId)) {
            return state.detail.site;
        }
        for (Object item : state.sites.sites) {
            if (((SetupSite) item).id.equals(siteId)) {
                return (SetupSite) item;
            }
        }
        return null;
    }

    /** A page of the flow: its top bar (title, the site as subtitle, back) over its content. */
    private static void page(String title, String subtitle, ki.a_2 back, Function3 content, b3.t_2 composer) {
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            ComposeComponentsKt.TopBar(title, back, null, subtitle, null, (b3.t_2) c, 0, subtitle == null ? 24 : 16);
            return uh.q_2.a;
        };
        b3.ca_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 509);
    }
}
