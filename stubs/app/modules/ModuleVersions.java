// Stand-in for com.google.android.gms.dynamite.DynamiteModule's version lookup under the code's invented name: getVersion =
// the remote (Play services) version of a dynamite module, handed on to the real DynamiteModule.
package app.modules;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int getVersion(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.getRemoteVersion(context, moduleId);
    }
}
