package app.visitor;

/** Own code of the other app generation (co/id/example) the first commit lacks: the visitor list's view model as app.incident.VisitorScreenLambda kind 11 calls it (the built list is OutboxViewModel); its work is not in the first commit. */
public final class VisitorViewModel extends androidx.lifecycle.ViewModel {
    public final void selectTab(VisitorTab tab) {
        throw new UnsupportedOperationException("VisitorViewModel.selectTab");
    }

    public final void onQueryChange(String query) {
        throw new UnsupportedOperationException("VisitorViewModel.onQueryChange");
    }

    public final void refresh() {
        throw new UnsupportedOperationException("VisitorViewModel.refresh");
    }
}
