/*
 * Reads the platform's SDK extension version for one fixed extension number, through a shared
 * singleton instance.
 */
package lanvomex;

import android.os.ext.SdkExtensions;

public final class ExtensionVersion {

    public static final ExtensionVersion instance = new ExtensionVersion();

    public final int extensionVersion() {
        return android.os.ext.SdkExtensions.getExtensionVersion(1_000_000);
    }

}
