/*
 * Wraps the asset return and take API calls as one suspendable object that picks the call by
 * variant.
 */
package app.attendance

import app.model.AssetCondition as AssetHandRequest

internal class AssetHandCoroutine(variant: Int, assetHandRequest: AssetGateway, assetId: String, handRequest: AssetHandRequest, repository: String) {
    private val variant: Int = variant

    private val assetHandRequest: AssetGateway = assetHandRequest

    private val assetId: String = assetId

    private val handRequest: AssetHandRequest = handRequest

    private val repository: String = repository

    /**
     * Both branches build the same request DTO from the gateway, the condition and the repository
     * string, and differ only in endpoint. Variant 0 returns the asset, and any other value takes
     * it.
     */
    suspend operator fun invoke() = when (this.variant) {
        0 -> this.assetHandRequest.api.returnAsset(this.assetId,AssetGateway.buildHandRequestDto(this.assetHandRequest,this.handRequest,this.repository))
        else -> this.assetHandRequest.api.takeAsset(this.assetId, AssetGateway.buildHandRequestDto(this.assetHandRequest, this.handRequest, this.repository))
    }
}
