// Stand-in for a WorkManager class whose static int j0 the work manager set-up reads and does not use (not read back).
package f8;

public final class r_2 {
    public static int j0;

    private r_2() {
    }
}
