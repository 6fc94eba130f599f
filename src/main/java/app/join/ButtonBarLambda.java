/*
 * Draws a TopBar whose action is the held callback and whose title comes from the held
 * JoinStrings. Kind picks the string: 0 uses title and any other value uses statusTitle.
 */
package app.join;

import app.compose.screens.ComposeComponentsKt;
import app.strings.JoinStrings;

public final class ButtonBarLambda implements ki.e_2 {
    public final int kind;
    public final JoinStrings content;
    public final ki.a_2 callback;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The bar is drawn only when composer.Q accepts the low bits of changed; otherwise
                // composer.T runs and nothing is drawn. For changed 2 the second argument is
                // false, because 2 & 3 equals 2.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    JoinStrings joinStrings = content;
                    ki.a_2 actionCallback = callback;
                    String title = joinStrings.title;
                    ComposeComponentsKt.TopBar(title, actionCallback, null, null, null, composer, 0, 28);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            default: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    JoinStrings joinStrings = content;
                    ki.a_2 actionCallback = callback;
                    String title = joinStrings.statusTitle;
                    ComposeComponentsKt.TopBar(title, actionCallback, null, null, null, composer, 0, 28);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
        }
    }

    /**
     * Argument order differs from field order: the strings go to content and the action goes to
     * callback.
     */
    public ButtonBarLambda(JoinStrings joinStrings, ki.a_2 actionCallback, int kind) {
        this.kind = kind;
        content = joinStrings;
        callback = actionCallback;
    }
}
