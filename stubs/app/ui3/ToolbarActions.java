// Stand-in for an unidentified library object under the code's invented name: what ScopedEffectCallback's kind 1 builds from
// its scrim flag, two click callbacks, its receiver and a one-argument callback; nothing shows its body, so it only keeps them.
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolbarActions {
    public final boolean withScrim;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final ToolbarScope scope;
    public final Function1 onBadge;

    public ToolbarActions(boolean withScrim, Function0 onFirstClick, Function0 onSecondClick, ToolbarScope scope, Function1 onBadge) {
        this.withScrim = withScrim;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.scope = scope;
        this.onBadge = onBadge;
    }
}
