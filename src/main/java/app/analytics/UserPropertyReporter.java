/*
 * Sends three named values (user_role, plan and org_type) through the analytics field's inner
 * object. Each value goes as a new i1_2 carrying the property name and its value, and org_type is
 * first filtered against OrgTypeWhitelist.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.i1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class UserPropertyReporter implements AnalyticsTracker {

    public final FirebaseAnalytics analytics;

    public UserPropertyReporter(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    public final void setUserProperties(String userRole, String plan, String orgType) {
        analytics.a.c(new i1_2(analytics.a, null, "user_role", userRole, false, 0));
        analytics.a.c(new i1_2(analytics.a, null, "plan", plan, false, 0));
        // Only known organisation types are reported; anything else clears the property.
        String validOrgType;
        // The null test runs first, so contains is never asked about null. Only values ORG_TYPES
        // contains pass: "bujp" is sent as is, while "other" is sent as null.
        if (orgType != null && OrgTypeWhitelist.INSTANCE.ORG_TYPES.contains(orgType)) {
            validOrgType = orgType;
        } else {
            validOrgType = null;
        }
        analytics.a.c(new i1_2(analytics.a, null, "org_type", validOrgType, false, 0));
    }
}
