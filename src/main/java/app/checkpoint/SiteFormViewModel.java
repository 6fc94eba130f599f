package app.checkpoint;

/** Own code of the other app generation (co/id/example) the first commit lacks: the site form's view model as its name field calls it (app.activity.ScreenContent kind 12, which nothing builds); its logic is not in the first commit. */
public final class SiteFormViewModel {
    public final void setName(String name) {
        throw new UnsupportedOperationException("SiteFormViewModel.setName: the site form's name change");
    }
}
