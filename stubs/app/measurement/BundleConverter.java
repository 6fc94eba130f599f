// Stand-in for Google measurement's utilities that turn service results into Bundles, under the code's invented name.
package app.measurement;

import android.os.Bundle;

import java.util.List;

public final class BundleConverter {
    private BundleConverter() {
    }

    public static Bundle toBundle(List userProperties) {
        throw new UnsupportedOperationException("measurement user properties to Bundle");
    }

    /** One Bundle per conditional user property. */
    public static java.util.ArrayList z0(List conditionalProperties) {
        throw new UnsupportedOperationException("measurement conditional user properties to Bundles");
    }
}
