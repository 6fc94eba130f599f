/*
 * Wraps a context so that getResources returns resources resolved for a supplied Configuration.
 * ContextWrapper delegates every other method to the base context.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

/** Context whose resources are resolved for the given configuration. */
public final class LocalizedContextWrapper extends ContextWrapper {

    public final Resources localizedResources;

    public LocalizedContextWrapper(Context base, Configuration configuration) {
        super(base);
        lang.Checks.checkNotNullParameter(base, "base");
        lang.Checks.checkNotNullParameter(configuration, "configuration");
        // Resolved once at construction, so later configuration changes are not picked up.
        this.localizedResources = base.createConfigurationContext(configuration).getResources();
    }

    @Override
    public final Resources getResources() {
        Resources resources = this.localizedResources;
        lang.Checks.checkNotNullExpressionValue(resources, "localizedResources");
        return resources;
    }
}
