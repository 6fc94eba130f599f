package app.attendance

import app.api.AssetApi
import app.api.apiCall
import app.form.AppConfig
import app.format.TextFormatter
import app.model.Asset
import app.model.AssetCondition
import app.model.AssetPost
import app.support.AssetMapper
import co.id.sellelin.data_remote.api.model.asset.AssetHandRequestDto

/**
 * The asset calls of the attendance-side repositories: lists, one asset, and the hand-over request body.
 * Successful payloads are mapped with the base URL of the app's config; failures pass through.
 */
class AssetGateway(val api: AssetApi) {

    suspend fun fetchAssets(): Result<List<Asset>> =
        apiCall { api.getMyAssets() }.map { items -> items.map { AssetMapper.toAsset(it, AppConfig.baseUrl) } }

    /** The assets kept at the guard's post; a missing item list is an empty one. */
    suspend fun fetchPost(): Result<AssetPost> =
        apiCall { api.getAssetPost(null) }.map { dto ->
            val baseUrl = AppConfig.baseUrl
            AssetPost(dto.siteId, TextFormatter.format(dto.siteName), ArrayList((dto.items ?: emptyList()).map { AssetMapper.toAsset(it, baseUrl) }))
        }

    suspend fun fetchAsset(id: String): Result<Asset> =
        apiCall { api.getAsset(id) }.map { AssetMapper.toAsset(it, AppConfig.baseUrl) }

    companion object {
        /** A note that is blank after trimming is sent as null; a null condition sends a null code. */
        @JvmStatic
        fun buildHandRequestDto(gateway: AssetGateway, condition: AssetCondition?, note: String): AssetHandRequestDto =
            AssetHandRequestDto(condition = condition?.code, note = note.trim().ifEmpty { null })
    }
}
