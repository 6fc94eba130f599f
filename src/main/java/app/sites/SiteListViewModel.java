package app.sites;

/**
 * The site list screen's view model, as that screen's content (SecurityCheckScreen kind 2, which
 * nothing builds) names it: only refresh() is called. No body exists in the first commit.
 */
public final class SiteListViewModel {
    public final void refresh() {
        throw new UnsupportedOperationException("SiteListViewModel.refresh(): absent from the first commit");
    }
}
