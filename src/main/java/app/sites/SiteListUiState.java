package app.sites;

import app.display.ErrorInfo;

import java.util.List;

/** What the site list screen shows: loading, the load error, the sites and whether a refresh runs. */
public final class SiteListUiState {
    public final boolean loading;
    public final ErrorInfo error;
    public final List items;
    public final boolean refreshing;

    public SiteListUiState(boolean loading, ErrorInfo error, List items, boolean refreshing) {
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.refreshing = refreshing;
    }
}
