/*
 * Reports whether a feature is enabled by reading a PlanSnapshot from the composition local
 * allowlistCache.
 */
package session.refresh;

import app.session.PlanSnapshot;

import app.core.h3_2;
import app.core.t_2;

import app.ui.content.p6_2;

public abstract class AllowlistGate {
    public static final h3_2 allowlistCache = new h3_2(new p6_2(8));

    public static final boolean isAllowed(String feature, t_2 composer) {
        PlanSnapshot s = (PlanSnapshot) composer.j(allowlistCache);
        if (s != null) {
            return s.features.contains(feature);
        }
        // When no snapshot is provided, every feature counts as allowed.
        return true;
    }
}
