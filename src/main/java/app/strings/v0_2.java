package app.strings;

/**
 * A string table the first commit reads under this compiled name only as the text of a top bar's trailing label
 * (DashboardLambda kind 9, which no caller builds); which screen's table it is was not read back, so it holds only
 * that entry.
 */
public final class v0_2 {
    /** The label shown at the end of the top bar. */
    public final String a;

    public v0_2(String a) {
        this.a = a;
    }
}
