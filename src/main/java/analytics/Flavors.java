package analytics;

import java.util.Set;

import vh.k_2;

/**
 * Single shared instance; FlavorsHolder exposes it to implementers.
 */
public final class Flavors {
    public static final Flavors instance = new Flavors();
    // Org types that may be reported as the "org_type" user property.
    public static final Set flavors = k_2.D(new String[]{"bujp", "inhouse"});
}
