package app.core2;

import app.camera3.Screen;
import app.strings.AppStrings;
import app.strings.LocalizedStrings;
import app.strings.NavStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's bottom bar, which the tab screens put in their scaffold (NavTabLambda): one tab per
 * Screen in bar order, labelled from the nav strings, the current one selected. A click hands its Screen
 * to navController.
 */
public final class MainActivityKt {
    private MainActivityKt() {
    }

    public static final void MainTabBar(Screen current, Function1 navController, Object composer, int changed) {
        NavStrings nav = ((AppStrings) ((b3.ComposerCore) composer).consume(LocalizedStrings.cache)).nav;
        p4.UiNodes.start(composer, "NavigationBar", null);
        tab(composer, Screen.Beranda, nav.home, current, navController);
        tab(composer, Screen.Patroli, nav.patrol, current, navController);
        tab(composer, Screen.Absensi, nav.attendance, current, navController);
        tab(composer, Screen.Pesan, nav.messages, current, navController);
        tab(composer, Screen.Profil, nav.profile, current, navController);
        p4.UiNodes.end(composer);
    }

    private static void tab(Object composer, Screen screen, String label, Screen current, Function1 navController) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        b3.PlainNode node = c.node("Tab");
        node.text = label;
        boolean selected = screen == current;
        node.props.put("selected", selected);
        if (selected) {
            node.value = "selected";
        }
        node.onClick = () -> {
            navController.invoke(screen);
            return Unit.INSTANCE;
        };
        c.endNode();
    }
}
