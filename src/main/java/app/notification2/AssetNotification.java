/*
 * Notification payload holding a single asset id; equality, hashing and text all depend on that
 * one field, and the id may be null.
 */
package app.notification2;

import app.di2.ObjectUtils;

public final class AssetNotification implements NotificationPayload {
    public final String assetId;

    public AssetNotification(String str) {
        this.assetId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetNotification)) {
            return false;
        }
        AssetNotification assetNotification = (AssetNotification) obj;
        if (!bk.l_2.a(this.assetId, assetNotification.assetId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // NotificationParser always builds this with a null id, so the null branch returning 0 is
        // the usual path and keeps hashCode from throwing.
        String str = this.assetId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectUtils.concatThreeStrings("Assets(assetId=", this.assetId, ")");
    }
}
