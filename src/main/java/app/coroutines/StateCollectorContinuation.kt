package app.coroutines

import app.support.ErrorMapper

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll

class StateCollectorContinuation(
    private val owner: InventoryViewModel,
    private val caseIndex: Int
) {
    suspend fun invoke() {
        val mut = owner.stateFlow
        // Index 0 reloads the own asset list, 1 the post list; any other value finishes a refresh.
        when (caseIndex) {
            0 -> {
                owner.repository.fetchAssets()
                    .onSuccess { list ->
                        mut.update { it.copy(mine = AssetListState(isLoading = false, items = list)) }
                    }
                    .onFailure { e ->
                        mut.update { it.copy(mine = it.mine.copy(isLoading = false, error = ErrorMapper.map(e))) }
                    }
            }
            1 -> {
                // Only show the loading state when there is nothing to display yet.
                mut.update { it.copy(post = it.post.copy(isLoading = it.post.items.isEmpty() && it.post.error == null)) }
                owner.repository.fetchAssetPost()
                    .onSuccess { page ->
                        mut.update { it.copy(post = AssetListState(isLoading = false, items = page.items), postName = page.siteName) }
                    }
                    .onFailure { e ->
                        mut.update { it.copy(post = it.post.copy(isLoading = false, error = ErrorMapper.map(e))) }
                    }
            }
            else -> {
                // isRefreshing is cleared only after both jobs have finished.
                joinAll(owner.clearChecked(), owner.reset())
                mut.update { it.copy(isRefreshing = false) }
            }
        }
    }
}
