/*
 * Wraps each AssetApi call in ApiErrorMapper and turns the successful payload into app models with
 * Result.map, so a failure passes through unchanged. Asset DTOs become Asset through AssetMapper,
 * using the base URL read from baseUrlProvider when mapping runs. toHandRequest packs the
 * condition and note for the history and asset lookups. The class holds only the api and the
 * provider, so its calls need no set order.
 */
package app.remote

import co.id.sellelin.data_remote.api.model.asset.AssetHandRequestDto
import app.config.BaseUrlSupplier
import app.format.TextFormatter
import app.model.Asset
import app.model.AssetCheckSummary
import app.model.AssetCondition
import app.model.AssetPost
import app.model.AssetUpdateInput
import app.model.NewAssetCheck
import app.remote2.ApiErrorMapper
import app.remote2.AssetApi
import app.support.AssetMapper

class AssetRepository(internal val api: AssetApi) {

    // Supplies the base URL used to resolve asset links.
    private val baseUrlProvider: () -> String = BaseUrlSupplier(6)

    /**
     * The provider is invoked once per item here, whereas postAssetBatch reads it once for the
     * whole batch.
     */
    suspend fun fetchAssets(): Result<List<Asset>> =
        ApiErrorMapper.fetchList { api.getAssets() }
            .map { items -> items.map { AssetMapper.toAsset(it, baseUrlProvider()) } }
    suspend fun postAssetBatch(): Result<AssetPost> =
        ApiErrorMapper.fetchData { api.postAsset() }
            .map { dto ->
                val baseUrl = baseUrlProvider()
                // A null items list yields a batch with no assets rather than a failure, and the
                // site name goes through TextFormatter.
                AssetPost(
                    dto.siteId,
                    TextFormatter.format(dto.siteName),
                    (dto.items ?: emptyList()).map { AssetMapper.toAsset(it, baseUrl) },
                )
            }
    suspend fun fetchAsset(base: String, token: String): Result<Asset> =
        ApiErrorMapper.fetchData { api.getAsset(base, token) }
            .map { AssetMapper.toAsset(it, baseUrlProvider()) }
    suspend fun fetchAssetByCode(base: String): Result<Asset> =
        ApiErrorMapper.fetchData { api.getAssetByCode(base) }
            .map { AssetMapper.toAsset(it, baseUrlProvider()) }
    /**
     * Missing counts default to 0, so a response with none of them gives a summary of 0, 0, 0.
     */
    @JvmName("checkAssets")
    suspend fun checkAssets(newCheck: NewAssetCheck): Result<AssetCheckSummary> =
        ApiErrorMapper.fetchData { api.checkAssets(newCheck.toDto()) }
            .map { dto ->
                AssetCheckSummary(
                    countOk = dto.ok ?: 0,
                    countDamaged = dto.damaged ?: 0,
                    countMissing = dto.missing ?: 0,
                )
            }

    suspend fun updateAsset(assetCodeId: String, input: AssetUpdateInput,
                            condition: AssetCondition?, note: String, photoFileId: String?): Result<Asset> =
        ApiErrorMapper.fetchData { api.patchAsset(assetCodeId, input, condition, note, photoFileId) }
            .map { AssetMapper.toAsset(it, baseUrlProvider()) }
    suspend fun fetchAssetHistory(assetCodeId: String, condition: AssetCondition?, note: String): Result<Asset> =
        ApiErrorMapper.fetchData { api.getAssetHistory(assetCodeId,
            handRequestDto = toHandRequest(condition, note)
        )  }
            .map { AssetMapper.toAsset(it, baseUrlProvider()) }

    /**
     * Uses the getAsset overload that takes the hand-over body, unlike fetchAsset, which sends a
     * base and a token.
     */
    suspend fun fetchAssetWithHand(assetId: String, condition: AssetCondition?, note: String): Result<Asset> =
        ApiErrorMapper.fetchData { api.getAsset(assetId,  toHandRequest(condition, note)) }
            .map { AssetMapper.toAsset(it, baseUrlProvider()) }

    /**
     * The note is trimmed and a blank one is sent as null, so "  " becomes null and " ok " becomes
     * "ok"; a null condition also stays null.
     */
    internal fun toHandRequest(condition: AssetCondition?, note: String): AssetHandRequestDto = AssetHandRequestDto(
        condition = condition?.code,
        note = note.trim().ifEmpty { null },
    )
}
