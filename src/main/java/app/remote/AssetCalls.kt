package app.remote

import app.model.Asset
import app.model.AssetCheckSummary
import app.model.AssetCondition
import app.model.AssetPost
import app.model.AssetUpdateInput
import app.model.NewAssetCheck
import app.remote2.AssetApi
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.asset.AssetCheckDto
import co.id.sellelin.data_remote.api.model.asset.AssetCheckItemDto
import co.id.sellelin.data_remote.api.model.asset.AssetDto
import co.id.sellelin.data_remote.api.model.asset.AssetHandRequestDto
import co.id.sellelin.data_remote.api.model.asset.AssetPostDto
import co.id.sellelin.data_remote.api.model.asset.CreateAssetCheckRequestDto
import co.id.sellelin.data_remote.api.model.asset.FoundAssetRequestDto
import co.id.sellelin.data_remote.api.model.asset.ReportAssetRequestDto

// AssetRepository reaches the asset endpoints by the names it calls them by (the order of its calls is the order of
// the code's merged lambdas AssetFetchCall and AssetHandUploadCall: mine then post, return then take).

internal suspend fun AssetApi.getAssets(): ApiResponse<List<AssetDto>> = getMyAssets()

/** The assets of the guard's own post. */
internal suspend fun AssetApi.postAsset(): ApiResponse<AssetPostDto> = getAssetPostInfo(null)

/** Marks a lost asset found; a blank note is sent as none. */
internal suspend fun AssetApi.getAsset(id: String, note: String): ApiResponse<AssetDto> =
    markAssetFound(id, FoundAssetRequestDto(note.trim().ifEmpty { null }))

internal suspend fun AssetApi.getAssetByCode(id: String): ApiResponse<AssetDto> = getAsset(id)

internal suspend fun AssetApi.checkAssets(body: CreateAssetCheckRequestDto): ApiResponse<AssetCheckDto> =
    createAssetCheck(body)

/** Reports the asset damaged or lost, with the note trimmed. */
internal suspend fun AssetApi.patchAsset(id: String, input: AssetUpdateInput, condition: AssetCondition?, note: String,
    photoFileId: String?): ApiResponse<AssetDto> =
    reportAsset(id, ReportAssetRequestDto(input.name.lowercase(), condition?.code, note.trim(), photoFileId))

/** Hands the asset back. */
internal suspend fun AssetApi.getAssetHistory(id: String, handRequestDto: AssetHandRequestDto): ApiResponse<AssetDto> =
    returnAsset(id, handRequestDto)

/** Takes the asset. */
internal suspend fun AssetApi.getAsset(id: String, handRequestDto: AssetHandRequestDto): ApiResponse<AssetDto> =
    takeAsset(id, handRequestDto)

/** One item per checked asset, its result in the API's words; the post is the guard's own. */
internal fun NewAssetCheck.toDto(): CreateAssetCheckRequestDto = CreateAssetCheckRequestDto(
    null,
    (results as Map<*, *>).entries.map { AssetCheckItemDto(it.key as String, (it.value as Enum<*>).name.lowercase()) },
    note,
    photoFileId,
)

internal fun AssetPost(siteId: String, siteName: String?, items: List<Asset>): AssetPost =
    AssetPost(siteId, siteName, ArrayList(items))

internal fun AssetCheckSummary(countOk: Int, countDamaged: Int, countMissing: Int): AssetCheckSummary =
    app.model.AssetCheckSummary(countOk, countDamaged, countMissing)
