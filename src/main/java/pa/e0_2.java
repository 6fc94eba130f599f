package pa;

/**
 * A string table the first commit reads under this compiled name only as the text of a top bar's trailing label
 * (DashboardLambda kind 8, which no caller builds); which screen's table it is was not read back, so it holds only
 * that entry.
 */
public final class e0_2 {
    /** The label shown at the end of the top bar. */
    public final String a;

    public e0_2(String a) {
        this.a = a;
    }
}
