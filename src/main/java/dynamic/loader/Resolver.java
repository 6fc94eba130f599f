/*
 * Turns a module id into a LoadState, using a VersionResolver for version lookups.
 */
package dynamic.loader;

import android.content.Context;

public interface Resolver {
    LoadState resolve(Context context, String moduleId, VersionResolver versions);
}
