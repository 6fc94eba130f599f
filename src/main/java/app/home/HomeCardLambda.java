package app.home;

import app.theme.SatpamSpacing;

/**
 * The other app generation's first and last items of the clock-in list, built from the screen's spacing
 * (app.attendance2.LazyListContent kinds 16 and 17, which nothing builds). Their bodies are not in the first commit.
 */
public final class HomeCardLambda implements kotlin.jvm.functions.Function3 {
    public final SatpamSpacing spacing;
    public final int kind;

    public HomeCardLambda(SatpamSpacing spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.home.HomeCardLambda kind " + kind + ": the list item's body");
    }
}
