package recompose;

import app.outbox.db.Composer;
import screen.flow.Screen;
import screen.flow.ScreenHost;

/**
 * The restart block ScreenHost.Screen leaves on its scope: it runs Screen again with the same
 * screen and changed flags. Kind 2 is the only one the code builds.
 */
public final class ScreenUpdateBlock implements ki.e_2 {
    public final int changed;
    public final int kind;
    public final Screen screen;

    public ScreenUpdateBlock(int changed, int kind, Screen screen) {
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ScreenHost.Screen(this.screen, (Composer) composer, b3.w_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
