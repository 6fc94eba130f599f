/*
 * Holds one SetupSite together with its checkpoint and route lists, and offers a masked copy that
 * replaces some parts while keeping the rest. Equality, hashing and the text form all cover all
 * three fields.
 */
package app.checkpoint;

import java.util.ArrayList;
import java.util.List;

import app.model.SetupSite;
import app.util.Formatter;
import li.Intrinsics;

public final class SiteDetail {
    public final SetupSite site;
    public final List checkpoints;
    public final List routes;

    public SiteDetail(SetupSite site, List checkpoints, List routes) {
        Intrinsics.e(site, "site");
        Intrinsics.e(checkpoints, "checkpoints");
        Intrinsics.e(routes, "routes");
        this.site = site;
        this.checkpoints = checkpoints;
        this.routes = routes;
    }

    /**
     * Bit 1 of mask takes the site from detail instead of the argument, bit 2 takes the checkpoint
     * list from detail, and routes always come from detail. For example, mask 6 (binary 110) keeps
     * the passed site but the old checkpoints and routes, which is how SiteSelection swaps in an
     * edited site while passing null checkpoints.
     */
    public static SiteDetail copy(SiteDetail detail, SetupSite site, ArrayList checkpoints, int mask) {
        List checkpointList = checkpoints;
        if ((mask & 1) != 0) {
            site = detail.site;
        }
        if ((mask & 2) != 0) {
            checkpointList = detail.checkpoints;
        }
        List routes = detail.routes;
        detail.getClass();
        Intrinsics.e(site, "site");
        Intrinsics.e(checkpointList, "checkpoints");
        Intrinsics.e(routes, "routes");
        return new SiteDetail(site, checkpointList, routes);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteDetail)) {
            return false;
        }
        SiteDetail other = (SiteDetail) o;
        if (!Intrinsics.a(site, other.site)) {
            return false;
        }
        if (!Intrinsics.a(checkpoints, other.checkpoints)) {
            return false;
        }
        if (!Intrinsics.a(routes, other.routes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = site.hashCode() * 31;
        int h = Formatter.combineHash(checkpoints, hash, 31);
        return this.routes.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "SiteDetail(site=" + site + ", checkpoints=" + checkpoints + ", routes=" + routes + ")";
    }
}
