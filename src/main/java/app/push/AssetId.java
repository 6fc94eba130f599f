/*
 * Value key implementing EntityKey that wraps a single asset id string. Equality and hashing
 * depend only on that string, and a null id is allowed and hashes to 0.
 */
package app.push;

import app.contacts.sync.PathFactory;

import kotlin.jvm.internal.Intrinsics;

public final class AssetId implements EntityKey {
    public final String assetId;

    public AssetId(String str) {
        this.assetId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetId)) {
            return false;
        }
        AssetId assetId = (AssetId) obj;
        if (Intrinsics.areEqual(this.assetId, assetId.assetId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.assetId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Assets, not the class name.
        return PathFactory.format("Assets(assetId=", this.assetId, ")");
    }
}
