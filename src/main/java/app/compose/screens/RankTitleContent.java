package app.compose.screens;

import kotlin.jvm.functions.Function2;

/**
 * Trailing content of a profile info row: the status text (e.g. the KTA expiry state) as a badge in its color. Kind 2
 * is the certification row's expiry badge, the only kind the rows pass.
 */
public final class RankTitleContent implements Function2 {
    public final String title;
    public final long color;
    public final int kind;

    public RankTitleContent(String title, long color, int kind) {
        this.title = title;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b3.t_2 composer = (b3.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // A null status text leaves the trailing slot empty.
            if (this.title != null) {
                app.compose2.UiComponents.colorBadge(this.title, this.color, null, (f3.t_2) composer, 0);
            }
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
