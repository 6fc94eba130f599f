package components;

import app.strings.ProfileStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The profile top bar's trailing action (kind 10): an icon button showing the settings glyph
 * (app.dispatch3.ComposeLambda kind 5, described by profileStrings.settings) that runs onAction.
 */
public final class SectionContent implements Function2, Function3 {
    public final Function0 onAction;
    public final int kind;
    public final ProfileStrings strings;

    public SectionContent(Function0 onAction, int kind, ProfileStrings strings) {
        this.onAction = onAction;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        f3.t_2 composer = (f3.t_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui3.IconButtons.iconButton(onAction, null, false, null, null,
                    n3.j.c(-1404578812, new app.dispatch3.ComposeLambda(strings, 5), composer), composer, 0x180000, 62);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /** As the top bar's actions slot (RowScope, composer, changed): the row scope is not read. */
    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        return invoke(composerObj, changedObj);
    }
}
