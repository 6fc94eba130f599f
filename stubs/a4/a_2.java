// Stand-in for an R8 API outline of android.os.SystemClock (API 29: currentGnssTimeClock) under the code's scrambled name.
package a4;

public final class a_2 {
    private a_2() {
    }

    /** SystemClock.currentGnssTimeClock(): throws DateTimeException when no GNSS time is known. */
    public static java.time.Clock d() {
        return android.os.SystemClock.currentGnssTimeClock();
    }
}
