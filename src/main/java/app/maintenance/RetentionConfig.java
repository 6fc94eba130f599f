/*
 * Holds one shared constant: a single day in milliseconds, 86400000.
 */
package app.maintenance;

import java.util.concurrent.TimeUnit;

public abstract class RetentionConfig {

    public static final long ONE_DAY_MILLIS =
            TimeUnit.DAYS.toMillis(1L);

}
