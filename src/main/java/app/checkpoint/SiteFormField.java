package app.checkpoint;

/** Own code of the other app generation (co/id/example) the first commit lacks: the site form's field an error belongs to (app.activity.ScreenContent kind 12, which nothing builds). */
public enum SiteFormField {
    NAME
}
