/*
 * Draws an error as one caption-styled text in the theme's danger colour, with the message
 * produced by ErrorMapper.message. Kind 0 and every other kind run the same code.
 */
package app.visitor;

import app.display.ErrorInfo;
import app.errors.ErrorMapper;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamType;

import app.ui.content.xa_2;

public final class ItemContent implements ki.f_2 {
    public final int kind;
    /**
     * Passed to ErrorMapper.message together with the composer on every draw, so the shown text is
     * whatever that call returns in the current composition.
     */
    public final ErrorInfo error;

    public ItemContent(ErrorInfo error, int kind) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                a2.d_2 $this$item = (a2.d_2) scope;
                b3.t_2 $composer = (b3.t_2) composer;
                int $changed = (Integer) changed;
                li.l_2.e($this$item, "$this$item");
                // Worked example: with $changed 16 the masked value equals 16 and the second
                // argument is false; with 17 it is true. When Q returns false no text is emitted,
                // and T is called.
                if ($composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                    // Colour and caption style are looked up from ThemeLocals through $composer.j
                    // on each draw rather than stored in the item.
                    xa_2.b(ErrorMapper.message(this.error, $composer), null, ((SatpamColors) $composer.j(ThemeLocals.colors)).danger, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((SatpamType) $composer.j(ThemeLocals.typography)).caption, $composer, 0, 0, 131066);
                } else {
                    $composer.T();
                }
                return uh.q_2.a;
            }
            // Identical to case 0, so a change to one case has to be repeated in the other to keep
            // both kinds alike.
            default: {
                a2.d_2 $this$item = (a2.d_2) scope;
                b3.t_2 $composer = (b3.t_2) composer;
                int $changed = (Integer) changed;
                li.l_2.e($this$item, "$this$item");
                if ($composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                    xa_2.b(ErrorMapper.message(this.error, $composer), null, ((SatpamColors) $composer.j(ThemeLocals.colors)).danger, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((SatpamType) $composer.j(ThemeLocals.typography)).caption, $composer, 0, 0, 131066);
                } else {
                    $composer.T();
                }
                return uh.q_2.a;
            }
        }
    }
}
