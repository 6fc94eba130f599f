package app.home;

/** Own code of the other app generation (co/id/example) the first commit lacks: the home screen's state as its body reads it. */
public final class HomeState {
    public final boolean loading;

    public HomeState(boolean loading) {
        this.loading = loading;
    }
}
