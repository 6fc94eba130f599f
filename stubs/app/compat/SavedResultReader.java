// Stand-in for androidx.core.os.BundleCompat.getParcelable under the code's invented name (API 34 and above).
package app.compat;

import android.os.Bundle;

public final class SavedResultReader {
    private SavedResultReader() {
    }

    public static Object read(String key, Bundle bundle) {
        return bundle.getParcelable(key, app.result.SavedEntry.class);
    }
}
