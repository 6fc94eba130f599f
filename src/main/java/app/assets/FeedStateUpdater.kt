package app.assets

import app.form.toErrorState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll

class FeedStateUpdater(
    private val host: AssetsViewModel
) {

    suspend fun fetchAssets() {
        val state = host.mutableState
        val info = host.repository.fetchAssets()

        info.onSuccess { dat ->
            state.update { it.copy(mine = AssetListState(items = dat)) }
        }

        info.onFailure { err ->

            state.update {
                // On failure the current items stay; only the loading flag is cleared and the
                // error is recorded.
                it.copy(
                    mine = it.mine.copy(
                        isLoading = false,
                        error = err.toErrorState()
                    )
                )
            }
        }
    }

    suspend fun fetchPosts() {
        val state = host.mutableState
        // Loading shows only on a first load with no items and no error, so a refresh over 3
        // existing items keeps it false.
        state.update {
            it.copy(
                post = it.post.copy(
                    isLoading = it.post.items.isEmpty() && it.post.error == null
                )
            )
        }

        val info = host.repository.fetchPost()

        info.onSuccess { dat ->
            state.update {
                it.copy(
                    post = AssetListState(items = dat.items),
                    postName = dat.siteName
                )
            }
        }

        info.onFailure { err ->

            state.update {
                it.copy(
                    post = it.post.copy(
                        isLoading = false,
                        error = err.toErrorState()
                    )
                )
            }
        }
    }

    suspend fun resetAll() {
        val state = host.mutableState

        joinAll(host.startCheck(), host.startLoad())

        // Cleared only after both jobs complete, whether they finish normally or are cancelled.
        state.update {
            it.copy(
                isRefreshing = false
            )
        }
    }
}
