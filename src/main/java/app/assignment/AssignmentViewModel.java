package app.assignment;

/** Own code of the other app generation (co/id/example) the first commit lacks: the assignment detail's view model; its loading is not in the first commit. */
public final class AssignmentViewModel extends androidx.lifecycle.ViewModel {
    public final void load() {
        throw new UnsupportedOperationException("AssignmentViewModel.load");
    }
}
