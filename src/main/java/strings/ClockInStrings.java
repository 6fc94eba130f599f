package strings;

/**
 * Own code of the other app generation (co/id/example) the first commit lacks: the clock-in progress card's texts
 * (app.visitor.ScreenLambda kind 6). AppStrings fills the saving title and the locating hint from the attendance
 * texts of the same meaning; the first commit has no accuracy or locating title (left null).
 */
public final class ClockInStrings {
    public final ki.c_2 accuracyTitle;
    public final String locatingTitle;
    public final String savingTitle;
    public final String locatingHint;

    public ClockInStrings(ki.c_2 accuracyTitle, String locatingTitle, String savingTitle, String locatingHint) {
        this.accuracyTitle = accuracyTitle;
        this.locatingTitle = locatingTitle;
        this.savingTitle = savingTitle;
        this.locatingHint = locatingHint;
    }
}
