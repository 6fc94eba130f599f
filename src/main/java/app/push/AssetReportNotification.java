// Push target: a reported asset (its id may be absent).
package app.push;

import java.util.Objects;

public final class AssetReportNotification implements EntityKey {
    public final String assetId;

    public AssetReportNotification(String assetId) {
        this.assetId = assetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssetReportNotification && Objects.equals(assetId, ((AssetReportNotification) other).assetId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(assetId);
    }

    @Override
    public String toString() {
        return "AssetReportNotification(assetId=" + assetId + ")";
    }
}
