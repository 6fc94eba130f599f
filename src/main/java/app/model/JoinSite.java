/*
 * Immutable description of a site that can be joined by code: the code, a bujpName, the site name
 * and an optional city, compared and hashed by all four fields.
 */
package app.model;

import app.contacts.sync.PathFactory;
import kotlin.jvm.internal.Intrinsics;

public final class JoinSite {


    public final String code;

    public final String bujpName;

    public final String siteName;

    public final String siteCity;

    public JoinSite(String code, String bujpName, String siteName, String siteCity) {
        // Both names must be non-null; these checks throw at construction if either is null.
        Intrinsics.checkNotNullParameter(bujpName, "bujpName");
        Intrinsics.checkNotNullParameter(siteName, "siteName");

        this.code = code;
        this.bujpName = bujpName;
        this.siteName = siteName;
        this.siteCity = siteCity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JoinSite)) return false;
        JoinSite this2 = (JoinSite) other;
        // Each field is compared with null-safe equality, in declaration order.
        if (!Intrinsics.areEqual(this.code, this2.code)) return false;
        if (!Intrinsics.areEqual(this.bujpName, this2.bujpName)) return false;
        if (!Intrinsics.areEqual(this.siteName, this2.siteName)) return false;
        if (!Intrinsics.areEqual(this.siteCity, this2.siteCity)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // code is hashed directly and the two names pass through PathFactory.hashCombine. siteCity
        // is the only field with a null guard here, and it adds 0 when missing.
        int result = this.code.hashCode() * 31;
        int result1 = PathFactory.hashCombine(this.bujpName, result, 31);
        int result2 = PathFactory.hashCombine(this.siteName, result1, 31);
        int result3 = result2 + (this.siteCity == null ? 0 : this.siteCity.hashCode());
        return result3;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JoinSite(code=");
        sb.append(this.code);
        sb.append(", bujpName=");
        sb.append(this.bujpName);
        sb.append(", siteName=");
        sb.append(this.siteName);
        sb.append(", siteCity=");
        sb.append(this.siteCity);
        sb.append(")");
        return sb.toString();
    }
}
