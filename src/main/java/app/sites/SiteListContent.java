package app.sites;

import app.core.State;
import app.functions.ComposableContent;
import app.functions.ValueCallback;
import app.lambdas.ComposableBlock;
import app.strings.ListStrings;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;

/**
 * The site list's body inside the pull-to-refresh box (SecurityCheckScreen kind 2, which nothing
 * builds). Its body is absent from the first commit.
 */
public final class SiteListContent implements ComposableContent {
    public final State listState;
    public final SatpamColors colors;
    public final SatpamSpacing spacing;
    public final ComposableBlock block;
    public final ValueCallback onValue;
    public final ComposableContent content;
    public final ListStrings strings;

    public SiteListContent(State listState, SatpamColors colors, SatpamSpacing spacing, ComposableBlock block, ValueCallback onValue,
            ComposableContent content, ListStrings strings) {
        this.listState = listState;
        this.colors = colors;
        this.spacing = spacing;
        this.block = block;
        this.onValue = onValue;
        this.content = content;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SiteListContent: the site list body is absent from the first commit");
    }
}
