/*
 * Sends three user properties, user_role, plan and org_type, to the measurement client held in the
 * FirebaseAnalytics field a. Each property is passed to that client's c method as a new i1_2 built
 * from the client, the property name and the value. Role and plan are sent as given. Org type is
 * sent only when it is in the Flavors.flavors set and is otherwise sent as null.
 */
package analytics;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class UserPropertiesLogger implements FlavorsHolder {
    public final FirebaseAnalytics analytics;

    public UserPropertiesLogger(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public final void setUserProperties(String role, String plan, String supplierType) {
        String validOrgType;
        f1_2 measurement = this.analytics.a;
        measurement.getClass();
        measurement.c(new i1_2(measurement, null, "user_role", role, false, 0));
        measurement.getClass();
        measurement.c(new i1_2(measurement, null, "plan", plan, false, 0));
        // A null supplier type and any value outside the allowed set both give a null org_type.
        // For example, "bujp" is passed through, while "vendor" becomes null.
        if (supplierType != null) {
            flavors.getClass();
            if (Flavors.flavors.contains(supplierType)) {
                validOrgType = supplierType;
            } else {
                validOrgType = null;
            }
        } else {
            validOrgType = null;
        }
        measurement.getClass();
        // org_type is issued on every call, including when its value is null, so each call
        // produces exactly three c calls, in the order user_role, plan, org_type.
        measurement.c(new i1_2(measurement, null, "org_type", validOrgType, false, 0));
    }
}
