/*
 * Runs one of three state loads for InventoryViewModel, chosen by caseIndex, and writes each
 * result into owner.state through update, so every write is applied to the latest state. Case 0
 * fetches assets into mine. Case 1 first flags post as loading, then posts a batch and stores its
 * items and siteName. Any other index runs loadList and loadDetails together and clears
 * isRefreshing once both finish. Failures pass through ErrorMapper into the list that was being
 * loaded.
 */
package app.coroutines

import app.coroutines.AssetListState
import app.coroutines.AssetsUiState
import app.error.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlin.coroutines.Continuation

/**
 * The asset screens' loads. In the copy masks a set bit keeps that field of AssetsUiState (8 mine,
 * 2 post, 4 postName, 16 isRefreshing).
 */
class StateCollectorContinuation(
    private val owner: InventoryViewModel,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mut = owner.state
        when (caseIndex) {
            0 -> {
                // Mask 247 clears only bit 8, so on success mine becomes a non-loading list with
                // the fetched items and no error, and every other field stays as it is.
                owner.assetRepository.fetchAssets()
                    .onSuccess { list ->
                        mut.update { AssetsUiState.`copy$default`(it as AssetsUiState, null, null, null, AssetListState(false, list, null), false, false, null, null, 247) }
                    }
                    .onFailure { e ->
                        mut.update {
                            val s = it as AssetsUiState
                            // Only mine changes here too: loading is turned off and the mapped
                            // error is set.
                            AssetsUiState.`copy$default`(s, null, null, null, AssetListState.copy(s.mine, false, ErrorMapper.map(e), 0), false, false, null, null, 247)
                        }
                    }
            }
            1 -> {
                // Only show the loading state when there is nothing to display yet.
                mut.update {
                    val s = it as AssetsUiState
                    // For example, an empty post with no error gets loading true, while a post
                    // already holding items or an error gets false. Mask 253 limits the change to
                    // post.
                    AssetsUiState.`copy$default`(s, null, AssetListState.copy(s.post, s.post.items.isEmpty() && s.post.error == null, null, 4), null, null, false, false, null, null, 253)
                }
                owner.assetRepository.postAssetBatch()
                    .onSuccess { page ->
                        mut.update { AssetsUiState.`copy$default`(it as AssetsUiState, null, AssetListState(false, page.items, null), page.siteName, null, false, false, null, null, 249) }
                    }
                    .onFailure { e ->
                        mut.update {
                            val s = it as AssetsUiState
                            AssetsUiState.`copy$default`(s, null, AssetListState.copy(s.post, false, ErrorMapper.map(e), 0), null, null, false, false, null, null, 253)
                        }
                    }
            }
            else -> {
                // joinAll suspends until both jobs have completed for any reason, so isRefreshing
                // is reset only after both loads end.
                joinAll(owner.loadList(), owner.loadDetails())
                // Mask 239 clears only bit 16, so isRefreshing takes the false passed in and both
                // lists stay untouched.
                mut.update { AssetsUiState.`copy$default`(it as AssetsUiState, null, null, null, null, false, false, null, null, 239) }
            }
        }
    }
}
