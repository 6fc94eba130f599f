/*
 * Picks one asset API call by kind: 0 calls getMyAssets, anything else calls getAssetPost with
 * null.
 */
package app.attendance

import app.attendance.AssetGateway as AssetRepositoryImpl

class PollSuspend(private val repository: AssetRepositoryImpl, private val kind: Int) {

    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> repository.api.getMyAssets()
            else -> repository.api.getAssetPost(null)
        }
    }
}
