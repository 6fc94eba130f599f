// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions under the code's scrambled name:
// b = getRemoteVersion, c = getLocalVersion.
package wd;

import android.content.Context;

public interface c_2 {
    int b(Context context, String moduleId, boolean forceStaging);

    int c(Context context, String moduleId);
}
