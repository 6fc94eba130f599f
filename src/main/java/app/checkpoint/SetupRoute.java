/*
 * Destination for a site's route step, identified by a site id and an optional route id. It
 * reports ScreenKey.SETUP_ROUTE as its step, the site id as its subtitle and a SetupSite for the
 * site as its parent. The route id is not part of the subtitle.
 */
package app.checkpoint;

import viewmodel.ScreenKey;

import app.text.Formatter;

import kotlin.jvm.internal.Intrinsics;

/** Route setup destination under a site; [routeId] may be null. */
public final class SetupRoute implements Destination {

    public final SetupSite parent;
    public final String routeId;
    public final String siteId;
    public final ScreenKey stage;

    public SetupRoute(String siteId, String routeId) {
        this.siteId = siteId;
        this.routeId = routeId;
        this.stage = ScreenKey.SETUP_ROUTE;
        this.parent = new SetupSite(siteId);
    }

    @Override
    public final ScreenKey getStep() {
        return stage;
    }

    @Override
    public final String getSubtitle() {
        return siteId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupRoute)) {
            return false;
        }
        SetupRoute other = (SetupRoute) obj;
        if (!Intrinsics.areEqual(this.siteId, other.siteId)) {
            return false;
        }
        // routeId takes part in equality, so a route with a null id differs from one with an id on
        // the same site.
        if (!Intrinsics.areEqual(this.routeId, other.routeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final Destination getParent() {
        return parent;
    }

    @Override
    public final int hashCode() {
        int r1 = this.siteId.hashCode();
        String str = this.routeId;
        // A null routeId contributes 0, giving siteId.hashCode() * 31. For example, a siteId hash
        // of 5 and a routeId hash of 2 give 5 * 31 + 2 = 157.
        int r2 = (str == null ? 0 : str.hashCode()) + (r1 * 31);
        return r2;
    }

    @Override
    public final String toString() {
        return Formatter.inspect("Route(siteId=", this.siteId, ", routeId=", this.routeId, ")");
    }
}
