/*
 * Loads asset lists into the view model's shared state flow, choosing one load by kind when the
 * object is invoked as a suspend function of a scope. Each load reads host.mutableState and writes
 * through update with AssetsUiState.copy, so a concurrent writer causes a retry on the latest
 * state instead of an overwrite. The post load marks loading before it fetches, and the refresh
 * waits for two host jobs before it clears isRefreshing.
 */
package app.assets

import app.form.toErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlin.coroutines.Continuation

/**
 * The asset view model's loads: kind 0 its own assets, 1 the post's assets, any other a refresh of both.
 * In the copy masks a set bit keeps that field of AssetsUiState (2 post, 4 postName, 8 mine, 16 isRefreshing).
 */
class FeedStateUpdater(
    private val host: AssetsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> fetchAssets()
        1 -> fetchPosts()
        else -> resetAll()
    }

    suspend fun fetchAssets() {
        val state = host.mutableState
        val info = host.repository.fetchAssets()

        // Mask 247 clears only bit 8, so mine becomes a non-loading list of dat while post,
        // postName and isRefreshing are kept.
        info.onSuccess { dat ->
            state.update { AssetsUiState.copy(it as AssetsUiState, null, null, null, AssetListState(false, dat, null), false, false, null, null, 247) }
        }

        info.onFailure { err ->

            state.update {
                val s = it as AssetsUiState
                // On failure the old mine items stay, loading turns false and the mapped error is
                // set; mask 247 again replaces only mine.
                AssetsUiState.copy(s, null, null, null, AssetListState.copy(s.mine, false, err.toErrorState(), 0), false, false, null, null, 247)
            }
        }
    }

    suspend fun fetchPosts() {
        val state = host.mutableState
        state.update {
            val s = it as AssetsUiState
            // Before the fetch, post shows loading only when it has neither items nor an error:
            // empty items with a null error give true, while shown items or an error give false.
            // Mask 253 clears bit 2, so only post is replaced.
            AssetsUiState.copy(s, null, AssetListState.copy(s.post, s.post.items.isEmpty() && s.post.error == null, null, 4), null, null, false, false, null, null, 253)
        }

        val info = host.repository.fetchPost()

        // Mask 249 clears bits 2 and 4, so success replaces both post and postName with the
        // fetched items and siteName.
        info.onSuccess { dat ->
            state.update { AssetsUiState.copy(it as AssetsUiState, null, AssetListState(false, dat.items, null), dat.siteName, null, false, false, null, null, 249) }
        }

        info.onFailure { err ->

            state.update {
                val s = it as AssetsUiState
                // On failure post keeps its items, stops loading and carries the error; postName
                // stays as it was.
                AssetsUiState.copy(s, null, AssetListState.copy(s.post, false, err.toErrorState(), 0), null, null, false, false, null, null, 253)
            }
        }
    }

    suspend fun resetAll() {
        val state = host.mutableState

        // joinAll suspends until both jobs complete, so the flag is cleared only after both loads
        // end.
        joinAll(host.startCheck(), host.startLoad())

        // Mask 239 clears only bit 16, so isRefreshing becomes false and every other field is
        // kept.
        state.update { AssetsUiState.copy(it as AssetsUiState, null, null, null, null, false, false, null, null, 239) }
    }
}
