/*
 * Wraps a context so that every resource lookup through it uses resources built for a given
 * configuration, such as another locale, while other calls go to the base context.
 */
package app.camera3;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.intrinsics.Checks;

public final class LocalizedContext extends ContextWrapper {
    public final Resources localizedResources;

    public LocalizedContext(Context base, Configuration configuration) {
        super(base);
        Checks.requireParam(base, "base");
        Checks.requireParam(configuration, "configuration");
        // The resources are created once here and reused by every getResources call.
        Resources resources = base.createConfigurationContext(configuration).getResources();
        this.localizedResources = resources;
    }

    @Override
    public final Resources getResources() {
        Resources localizedResources = this.localizedResources;
        Checks.requireValue(localizedResources, "localizedResources");
        return localizedResources;
    }
}
