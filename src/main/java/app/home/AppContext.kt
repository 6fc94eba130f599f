package app.home

import app.remote.UserSessionMapper
import app.remote2.ApiErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 0 follows the unsent clock events that the duty card is recomputed from; any other kind
 * loads the user: the stored profile first, then the one the server returns.
 */
class AppContext(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.zoneSource.collect(HomeCollector(viewModel, 0))
        } else {
            val users = HomeCollector(viewModel, 1)
            val mapper = viewModel.userRepository
            users.emit(UserSessionMapper.toUserProfile(mapper, null))
            // A failed request keeps the stored profile.
            ApiErrorMapper.fetchData { mapper.authApi.getCurrentUser() }
                .onSuccess { users.emit(UserSessionMapper.toUserProfile(mapper, it)) }
        }
    }
}
