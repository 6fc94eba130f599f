package app.core2;

/** Icon cache (Outlined.ReportProblem): the screen builds the icon's path on first use and keeps it here. */
public abstract class ve_2 {
    public static g4.f_2 a;
}
