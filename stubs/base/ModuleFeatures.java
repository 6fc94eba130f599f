// Stand-in for the module install API's Feature table in Play services (com.google.android.gms.common.moduleinstall.internal)
// under the code's invented name: INSTALL is the feature an install call needs, FEATURES those the service client declares.
package base;

import com.google.android.gms.common.Feature;

public final class ModuleFeatures {
    public static final Feature INSTALL = new Feature("module_install", 1L);
    public static final Feature[] FEATURES = {INSTALL};

    private ModuleFeatures() {
    }
}
