// The outcome of fetching the offline pack (own code the first commit lacks): not modified, or FreshOfflinePack (a pack with its ETag).
package app.remote2

import co.id.sellelin.data_remote.api.model.offline.OfflinePackDto

interface OfflinePackState {
    companion object {
        /** The server answered 304: the cached pack is current. */
        @JvmField
        val NotModified: OfflinePackState = object : OfflinePackState {
            override fun toString() = "NotModified"
        }

        @JvmStatic
        fun Fresh(data: OfflinePackDto, newEtag: String?): OfflinePackState = FreshOfflinePack(data, newEtag)
    }
}
