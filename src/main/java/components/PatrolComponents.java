package components;

/**
 * The patrol card's pieces (app.form.ScanScreensKt's, whose built twins are app.scan.ui.ScanComposables', same group
 * keys) under the name app.download.PatrolCardContent calls them: LinearProgressRow = SectionLabel (ProgressLabel),
 * PatrolProgressTrack = ScanProgress (RoundProgressBar), PillText = IconMessage (IconText). RoundDeadline has no
 * body in the first commit.
 */
public final class PatrolComponents {
    private PatrolComponents() {
    }

    public static void LinearProgressRow(float progress, String label, t3.r_2 modifier, f3.t_2 composer, int changed) {
        app.scan.ui.ScanComposables.ProgressLabel(progress, label, modifier != null ? modifier : t3.o_2.b, composer, changed);
    }

    public static void PatrolProgressTrack(float progress, f3.t_2 composer, int changed) {
        app.scan.ui.ScanComposables.RoundProgressBar(progress, composer, changed);
    }

    public static void PillText(g4.f_2 icon, String text, f3.t_2 composer, int changed) {
        app.scan.ui.ScanComposables.IconText(icon, text, composer, changed);
    }

    /** The round's deadline line under the card (app.download.RoundView's, app.chat.PatrolOverview's); nothing in the first commit shows what it draws. */
    public static void RoundDeadline(Object round, Object composer, int changed) {
        throw new UnsupportedOperationException("PatrolComponents.RoundDeadline: the deadline line's layout is missing");
    }
}
