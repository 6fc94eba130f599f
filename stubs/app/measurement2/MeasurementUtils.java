// Stand-in for Google measurement's utilities that turn service results into Bundles, under the code's invented name (as app.measurement.BundleConverter).
package app.measurement2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementUtils {
    private MeasurementUtils() {
    }

    /** One Bundle per conditional user property. */
    public static ArrayList toBundleList(List conditionalProperties) {
        throw new UnsupportedOperationException("measurement conditional user properties to Bundles");
    }
}
