/*
 * Pairs an incident id with a list of ids as a value object. Equality and the hash use both
 * fields, so whether two requests match depends on the list's own equals and hashCode, which for a
 * standard List includes element order.
 */
package app.incident;

import java.util.List;

/**
 * Data class representing a photos request for an incident.
 */
public final class PhotosRequest {
    public final String incidentId;
    public final List ids;

    public PhotosRequest(String incidentId, List ids) {
        li.l_2.e(incidentId, "incidentId");
        li.l_2.e(ids, "ids");
        this.incidentId = incidentId;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotosRequest)) return false;
        PhotosRequest photosRequest = (PhotosRequest) other;
        if (!li.l_2.a(this.incidentId, photosRequest.incidentId)) return false;
        if (!li.l_2.a(this.ids, photosRequest.ids)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ids.hashCode() + 31 × incidentId.hashCode(). Changing the ids list after a
        // request is stored as a hash key changes this value.
        return this.ids.hashCode() + (this.incidentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhotosRequest(incidentId=" + this.incidentId + ", ids=" + this.ids + ")";
    }
}
