/*
 * Holds the primary, secondary and tertiary services in static, mutable fields that stay null
 * until something assigns them.
 */
package app.ui4;

import app.auxiliary.TertiaryService;
import app.services.PrimaryService;
import app.services.SecondaryService;

public abstract class AppServices {
    public static PrimaryService primary;
    public static SecondaryService secondary;
    public static TertiaryService tertiary;
}
