/*
 * Composable content with three fixed renderings chosen by kind, each reading one string from the
 * InboxStrings it holds. All three use the same skip check and return uh.q_2.a.
 */
package app.dispatch3;

import app.strings.InboxStrings;

import app.support.ja_2;
import app.support.la_2;

import app.ui.content.a5_2;
import app.ui.content.xa_2;

/**
 * Draws one of three slots from the InboxStrings it is given. Kind 0 is the remove text. Kind 1
 * pairs la_2 with markAllRead. Any other kind pairs ja_2 with clearAll.
 */
public final class ThemedContentSlot implements ki.e_2 {

    public final int kind;
    public final InboxStrings theme;

    public ThemedContentSlot(final InboxStrings theme, final int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object f(Object obj, final Object p2) {
        switch (this.kind) {
            case 0: {
                final b3.t_2 composer = (b3.t_2)obj;
                final int n = (int)p2;
                // The skip check looks at the two low bits. With n = 2, (2 & 3) != 2 is false, and
                // if Q returns false the body is skipped after T; n = 0 or 3 makes the second
                // argument true.
                if (!composer.Q(n & 1, (n & 0x3) != 0x2)) {
                    composer.T();
                    return uh.q_2.a;
                }
                // Only the text and the composer are passed with real values; the other arguments
                // are zeros, nulls and false, followed by the mask 262142.
                xa_2.b(this.theme.remove, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return uh.q_2.a;
            }
            case 1: {
                final b3.t_2 composer = (b3.t_2)obj;
                final int n = (int)p2;
                if (!composer.Q(n & 1, (n & 0x3) != 0x2)) {
                    composer.T();
                    return uh.q_2.a;
                }
                a5_2.b(la_2.a(), this.theme.markAllRead, null, 0L, composer, 0, 12);
                return uh.q_2.a;
            }
            default: {
                final b3.t_2 composer = (b3.t_2)obj;
                final int n2 = (int)p2;
                if (!composer.Q(n2 & 1, (n2 & 0x3) != 0x2)) {
                    composer.T();
                    return uh.q_2.a;
                }
                a5_2.b(ja_2.a(), this.theme.clearAll, null, 0L, composer, 0, 12);
                return uh.q_2.a;
            }
        }
    }
}
