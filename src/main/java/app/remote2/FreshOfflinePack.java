/*
 * Holds an offline pack just fetched from the server together with the ETag that came with it,
 * with value-style equality over both fields.
 */
package app.remote2;

import co.id.sellelin.data_remote.api.model.offline.OfflinePackDto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * A freshly fetched offline pack together with its ETag.
 */
public final class FreshOfflinePack implements OfflinePackState {

    public final OfflinePackDto pack;

    public final String etag;

    public FreshOfflinePack(OfflinePackDto pack, String etag) {
        this.pack = pack;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreshOfflinePack)) {
            return false;
        }
        FreshOfflinePack freshOfflinePack = (FreshOfflinePack) other;
        if (!Intrinsics.areEqual(pack, freshOfflinePack.pack)) {
            return false;
        }
        // Intrinsics.areEqual treats two null ETags as equal.
        return Intrinsics.areEqual(etag, freshOfflinePack.etag);
    }

    @Override
    public final int hashCode() {
        // pack must be non-null here or hashCode throws; a null etag counts as 0, so with a pack
        // hash of 7 and no etag the result is 31 * 7 = 217.
        int _result = pack.hashCode();
        return (31 * _result) + (etag == null ? 0 : etag.hashCode());
    }

    @Override
    @NotNull
    public final String toString() {
        return "Fresh(pack=" + pack + ", etag=" + etag + ")";
    }
}
