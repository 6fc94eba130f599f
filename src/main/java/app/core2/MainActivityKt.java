package app.core2;

import app.camera3.Screen;
import app.coroutines.DashboardLambda;
import app.strings.AppStrings;
import app.strings.LocalizedStrings;
import app.strings.NavStrings;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's bottom bar, which the tab screens put in their scaffold (NavTabLambda): Material's NavigationBar
 * whose content is the first commit's DashboardLambda kind 2 (the tabs the environment and plan allow, labelled from
 * the nav strings, the current one selected); a click hands its Screen to navController.
 */
public final class MainActivityKt {
    private MainActivityKt() {
    }

    public static final void MainTabBar(Screen current, Function1 navController, Object composer, int changed) {
        b3.t_2 c = (b3.t_2) composer;
        NavStrings nav = ((AppStrings) c.j(LocalizedStrings.cache)).nav;
        p4.UiNodes.start(composer, "NavigationBar", null);
        new DashboardLambda(current, (ha.a_2) c.j(fa.b_2.a), nav, navController, 2).d(y1.n0_2.a, composer, 6);
        p4.UiNodes.end(composer);
    }
}
