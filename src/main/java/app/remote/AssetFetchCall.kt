package app.remote

/** Variant 0 loads the user's assets, any other variant the asset post info. */
class AssetFetchCall(
    val repository: AssetRepository,
    val variant: Int
) : suspend () -> Any? {

    /**
     * Every value other than 0 loads the post info.
     */
    override suspend fun invoke(): Any? = when (variant) {
        0 -> repository.api.getMyAssets()
        else -> repository.api.getAssetPostInfo(null)
    }
}
