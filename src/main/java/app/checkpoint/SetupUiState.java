/*
 * Immutable state of the setup screen. It joins the sites list state with the selected site id,
 * that site's detail, a detail loading flag and error, and the set of passed routes. copy takes an
 * argument only where its mask bit is clear, and equals, hashCode and toString cover all six
 * fields.
 */
package app.checkpoint;

import java.util.LinkedHashSet;
import java.util.Set;

import app.display.ErrorInfo;

public final class SetupUiState {
    public final SetupSitesState sites;
    public final String siteId;
    public final SiteDetail detail;
    public final boolean detailLoading;
    public final ErrorInfo detailError;
    public final Set passedRoutes;

    /**
     * Only passedRoutes is checked for null. siteId, detail and detailError may be null, and
     * hashCode counts each of them as 0 when it is.
     */
    public SetupUiState(SetupSitesState sites, String siteId, SiteDetail siteDetail, boolean detailLoading, ErrorInfo errorInfo, Set passedRoutes) {
        li.l_2.e(passedRoutes, "passedRoutes");
        this.sites = sites;
        this.siteId = siteId;
        this.detail = siteDetail;
        this.detailLoading = detailLoading;
        this.detailError = errorInfo;
        this.passedRoutes = passedRoutes;
    }

    /**
     * Mask bits 1 through 32 follow the field order sites, siteId, detail, detailLoading,
     * detailError, passedRoutes, and a set bit keeps the source value. For example, mask 59 keeps
     * everything except detail, which comes from the third argument.
     */
    public static SetupUiState copy(SetupUiState setupUiState, SetupSitesState setupSitesState, String str, SiteDetail siteDetail, boolean z, ErrorInfo errorInfo, LinkedHashSet linkedHashSet, int i) {
        SetupSitesState sites2 = (i & 1) != 0 ? setupUiState.sites : setupSitesState;
        String str2 = (i & 2) != 0 ? setupUiState.siteId : str;
        SiteDetail siteDetail2 = (i & 4) != 0 ? setupUiState.detail : siteDetail;
        boolean z2 = (i & 8) != 0 ? setupUiState.detailLoading : z;
        ErrorInfo errorInfo2 = (i & 16) != 0 ? setupUiState.detailError : errorInfo;
        // The parameter is typed LinkedHashSet, but a kept value is whatever Set the source held.
        // The null check comes after the choice, so a null argument with bit 32 clear fails.
        Set set = (i & 32) != 0 ? setupUiState.passedRoutes : linkedHashSet;
        li.l_2.e(set, "passedRoutes");
        return new SetupUiState(sites2, str2, siteDetail2, z2, errorInfo2, set);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupUiState)) {
            return false;
        }
        SetupUiState otherClass = (SetupUiState) other;
        if (!li.l_2.a(this.sites, otherClass.sites)) {
            return false;
        }
        if (!li.l_2.a(this.siteId, otherClass.siteId)) {
            return false;
        }
        if (!li.l_2.a(this.detail, otherClass.detail)) {
            return false;
        }
        if (this.detailLoading != otherClass.detailLoading) {
            return false;
        }
        if (!li.l_2.a(this.detailError, otherClass.detailError)) {
            return false;
        }
        if (!li.l_2.a(this.passedRoutes, otherClass.passedRoutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.sites.hashCode() * 31;
        String str = this.siteId;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        SiteDetail siteDetail = this.detail;
        // Each nullable field adds 0 when null. The running value is multiplied by 31 before the
        // next field, so the same values in other fields give different hashes.
        int i3 = n.h0_2.c((i2 + (siteDetail == null ? 0 : siteDetail.hashCode())) * 31, 31, this.detailLoading);
        ErrorInfo errorInfo = this.detailError;
        int i4 = (i3 + (errorInfo != null ? errorInfo.hashCode() : 0)) * 31;
        return this.passedRoutes.hashCode() + i4;
    }

    @Override
    public final String toString() {
        return "SetupUiState(sites=" + this.sites + ", siteId=" + this.siteId + ", detail=" + this.detail + ", detailLoading=" + this.detailLoading + ", detailError=" + this.detailError + ", passedRoutes=" + this.passedRoutes + ")";
    }
}
