/*
 * Tells whether a named feature is allowed in the current composition, using the PlanSnapshot
 * provided through LOCAL_SOS_FLAGS.
 */
package welsavio;

import app.coroutine2.DefaultValueFactory;
import app.outbox.db.Composer;
import app.outbox.db.CompositionKey;
import app.session2.PlanSnapshot;

public abstract class SosFeatureFlags {
    public static final CompositionKey LOCAL_SOS_FLAGS = new CompositionKey(new DefaultValueFactory(10));

    // Everything is allowed when no snapshot is provided
    public static final boolean isAllowed(String str, Composer composer) {
        PlanSnapshot planSnapshot = (PlanSnapshot) composer.j(LOCAL_SOS_FLAGS);
        if (planSnapshot != null) {
            // This is an exact membership test on the snapshot's features, so any name missing
            // from them returns false.
            return planSnapshot.features.contains(str);
        }
        return true;
    }
}
