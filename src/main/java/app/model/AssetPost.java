/*
 * Holds an asset post's site id, site name and raw list of items in final fields, with equals,
 * hashCode and toString over all three.
 */
package app.model;

import java.util.ArrayList;

/** Kolom Pos Aset. */
public final class AssetPost {
    public final String siteId;
    public final String siteName;
    public final ArrayList items;
    public AssetPost(String siteId, String siteName, ArrayList items) {
        li.l_2.e(siteId, "siteId");
        this.siteId = siteId;
        this.siteName = siteName;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssetPost)) return false;
        AssetPost that = (AssetPost) o;
        if (!li.l_2.a(siteId, that.siteId)) return false;
        if (!li.l_2.a(siteName, that.siteName)) return false;
        if (!items.equals(that.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // siteName adds 0 when null, while siteId and items are hashed directly. The three fields
        // mixed in here are the same three that equals compares, so equal posts get equal hashes.
        int result = siteId.hashCode();
        result = 31 * result + (siteName != null ? siteName.hashCode() : 0);
        result = 31 * result + items.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AssetPost(siteId=" + this.siteId + ", siteName=" + this.siteName + ", items=" + this.items + ")";
    }
}
