package app.checkpoint;

/** Own code of the other app generation (co/id/example) the first commit lacks: the site form's state as its name field reads it (app.activity.ScreenContent kind 12, which nothing builds). */
public final class SiteFormState {
    public final String name;
    public final SiteFormField errorField;

    public SiteFormState(String name, SiteFormField errorField) {
        this.name = name;
        this.errorField = errorField;
    }
}
