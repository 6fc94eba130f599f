/*
 * Reports the local and remote int versions of a module by id for a Context.
 */
package dynamic.loader;

import android.content.Context;

public interface VersionResolver {
    int findLocalVersion(Context context, String moduleId, boolean flag);

    int findRemoteVersion(Context context, String moduleId);
}
