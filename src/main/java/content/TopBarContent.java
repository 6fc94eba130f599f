package content;

import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of a bottom-bar tab's screen (kind 5, the time-clock screen; kind 4, the patrol screen): the screen's
 * title (attendance, patrol) and a back arrow that returns to the home tab through the tab setter.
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
            AppStrings appStrings = (AppStrings) c.consume(strings.StringsLocal.KEY);
            String title = kind == 4 ? appStrings.patrol.title : appStrings.attendance.title;
            ak.a_2<Object> onBack = () -> onNavigate.invoke(app.camera3.Screen.Beranda);
            app.compose2.UiComponents.TopBar(title, onBack, null, null, null, c, 0, 28);
        } else {
            c.T();
        }
        return Unit.INSTANCE;
    }
}
