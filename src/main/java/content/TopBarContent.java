package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bottom bar of a tab's screen (kind 5, the time-clock screen; kind 4, the patrol screen), which the screens pass in
 * their scaffold's bottom-bar slot as the home, messages and profile screens pass NavTabLambda: the main tab bar with
 * the screen's tab (attendance, patrol) selected, whose tabs go to the tab setter.
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 onNavigate;

    public TopBarContent(int kind, Function1 onNavigate) {
        if (kind != 5 && kind != 4) {
            throw new IllegalArgumentException("TopBarContent kind " + kind + " has no body");
        }
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        int flags = (Integer) changed;
        if (c.Q(flags & 1, (flags & 3) != 2)) {
            app.core2.MainActivityKt.MainTabBar(kind == 4 ? app.camera3.Screen.Patroli : app.camera3.Screen.Absensi,
                    onNavigate, c, 6);
        } else {
            c.T();
        }
        return Unit.INSTANCE;
    }
}
