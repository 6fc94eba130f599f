package app.remote

import app.model.AssetCondition
import co.id.sellelin.data_remote.api.model.asset.AssetHandRequestDto

/** Sends a hand request for [assetId]: variant 0 returns the asset, any other variant takes it. */
class AssetHandUploadCall(
    val repository: AssetRepository,
    val assetId: String,
    val assetCondition: AssetCondition,
    val note: String,
    val variant: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // The same request is built before the branch, so both variants send identical condition
        // and note.
        val request: AssetHandRequestDto = repository.toHandRequest(assetCondition, note)
        // Only 0 returns the asset; every other value, negatives included, takes it.
        return when (variant) {
            0 -> repository.api.returnAsset(assetId, request)
            else -> repository.api.takeAsset(assetId, request)
        }
    }
}
