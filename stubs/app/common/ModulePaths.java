// Stand-in for com.google.android.gms.common.internal.LibraryVersion under the code's invented name: DEFAULT = getInstance(),
// pathFor = getVersion(library name), handed on to the real class.
package app.common;

import com.google.android.gms.common.internal.LibraryVersion;

public final class ModulePaths {
    public static final ModulePaths DEFAULT = new ModulePaths();

    private ModulePaths() {
    }

    public String pathFor(String libraryName) {
        return LibraryVersion.getInstance().getVersion(libraryName);
    }
}
