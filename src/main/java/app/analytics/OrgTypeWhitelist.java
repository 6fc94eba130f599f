/*
 * Holds the fixed set of organisation type strings that analytics may report, built once when the
 * class loads.
 */
package app.analytics;

import java.util.Set;

import mj.k_2;

public final class OrgTypeWhitelist {

    public static final OrgTypeWhitelist INSTANCE = new OrgTypeWhitelist();

    public static final Set ORG_TYPES;

    static {
        ORG_TYPES = k_2.C(new String[]{"bujp", "inhouse"});
    }
}
