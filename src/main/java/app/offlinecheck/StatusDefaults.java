package app.offlinecheck;

import java.time.LocalDate;

/**
 * Gives today's date on the phone's clock: the day a stored encryption result and the problems
 * already reported are kept for (phone_check_day, phone_check_reported).
 */
public final class StatusDefaults implements ki.a_2 {
    public static final StatusDefaults DEFAULT = new StatusDefaults();

    private StatusDefaults() {
    }

    @Override
    public final Object a() {
        return LocalDate.now();
    }
}
