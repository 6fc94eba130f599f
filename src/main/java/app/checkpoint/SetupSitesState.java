/*
 * Immutable snapshot of the site list: loading and refreshing flags, the sites, and an optional
 * error. copy builds a changed snapshot where each set mask bit keeps the source field instead of
 * the argument. equals, hashCode and toString cover all four fields, and a null error hashes as 0.
 */
package app.checkpoint;

import java.util.ArrayList;
import java.util.List;

import app.display.ErrorInfo;

public final class SetupSitesState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List sites;
    public final ErrorInfo error;

    public SetupSitesState(boolean isLoading, boolean isRefreshing, List sites, ErrorInfo errorInfo) {
        li.l_2.e(sites, "sites");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.sites = sites;
        this.error = errorInfo;
    }

    /**
     * Bit 1 keeps isLoading, 2 keeps isRefreshing, 4 keeps sites and 8 keeps error. For example,
     * mask 13 keeps all but isRefreshing, so only the second argument is used. The list is
     * null-checked after the mask is applied, so a null list with bit 4 clear fails.
     */
    public static SetupSitesState copy(SetupSitesState setupSitesState, boolean isLoading, boolean isRefreshing, ArrayList list, ErrorInfo errorInfo, int i) {
        List list2 = list;
        if ((i & 1) != 0) {
            isLoading = setupSitesState.isLoading;
        }
        if ((i & 2) != 0) {
            isRefreshing = setupSitesState.isRefreshing;
        }
        if ((i & 4) != 0) {
            list2 = setupSitesState.sites;
        }
        // The error argument is ignored whenever bit 8 is set, even when it is non-null.
        ErrorInfo errorInfo2 = (i & 8) != 0 ? setupSitesState.error : errorInfo;
        li.l_2.e(list2, "sites");
        return new SetupSitesState(isLoading, isRefreshing, list2, errorInfo2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupSitesState)) {
            return false;
        }
        SetupSitesState otherClass = (SetupSitesState) other;
        if (this.isLoading != otherClass.isLoading) {
            return false;
        }
        if (this.isRefreshing != otherClass.isRefreshing) {
            return false;
        }
        if (!li.l_2.a(this.sites, otherClass.sites)) {
            return false;
        }
        if (!li.l_2.a(this.error, otherClass.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, each step multiplying by 31 before adding
        // the next hash.
        int i2 = n.h0_2.c(Boolean.hashCode(isLoading) * 31, 31, isRefreshing);
        int i3 = t2.a_2.c(this.sites, i2, 31);
        ErrorInfo errorInfo = this.error;
        return i3 + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "SetupSitesState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", sites=" + this.sites + ", error=" + this.error + ")";
    }

    /**
     * Bit 1 sets isLoading and bit 4 replaces the list with vh.t_2.s. isRefreshing starts false
     * and error starts null, so SetupSitesState(1, list) is loading with the given list.
     */
    public SetupSitesState(int i, List list) {
        this((i & 1) != 0, false, (i & 4) != 0 ? vh.t_2.s : list, null);
    }
}
