/*
 * Holds an offline pack with the ETag it came with, as one OfflinePackState value compared field
 * by field.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.offline.OfflinePackDto;

import kotlin.jvm.internal.Intrinsics;

public final class FreshPack implements app.api.OfflinePackState {

  public final OfflinePackDto pack;
  public final String etag;

  public FreshPack(OfflinePackDto pack, String etag) {
    this.pack = pack;
    this.etag = etag;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FreshPack)) {
      return false;
    }
    FreshPack that = (FreshPack) other;
    if (!Intrinsics.areEqual(pack, that.pack)) {
      return false;
    }
    if (!Intrinsics.areEqual(etag, that.etag)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // pack must be non-null here, while a null etag adds 0. Because equals compares both fields
    // null-safely, equal objects get equal hashes.
    int result = pack.hashCode() * 31;
    String etag = this.etag;
    return result + (etag == null ? 0 : etag.hashCode());
  }

  @Override
  public final String toString() {
    // The text starts with Fresh, not with the class name.
    return "Fresh(pack=" + pack + ", etag=" + etag + ")";
  }
}
