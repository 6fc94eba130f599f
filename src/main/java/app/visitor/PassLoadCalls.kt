// Own code the first commit lacks: the names the visitor list's load steps (PageLoadContinuation2) give
// OutboxViewModel's members: the unsent visitors it follows, the attendance API and session repository it was made
// with, the state updates of StateUpdater (0 the unsent visitors, 1 the profile's home site, 2 the clock), and the
// two list loads.
package app.visitor

import androidx.lifecycle.viewModelScope
import app.config.ApiConfig
import app.model.ProfileData
import app.net.InboxApi
import app.remote.UserSessionRepository
import java.time.Instant
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import user.ProfileMapper

/** The visitors registered on this phone and not yet sent. */
@Suppress("UNCHECKED_CAST")
internal val OutboxViewModel.logs: Flow<Any?> get() = store as Flow<Any?>

internal suspend fun OutboxViewModel.onLogsChanged(entries: Any?) = StateUpdater(this, 0).emit(entries)

internal val OutboxViewModel.inboxApi: InboxApi get() = settings

internal val OutboxViewModel.appRepository: UserSessionRepository get() = eventSink

/** The signed-in user's profile (GET auth/me), whose home site stands for the post while no attendance is open. */
internal suspend fun UserSessionRepository.openAttendance(): ProfileData? =
    fetchCurrentUser().getOrNull()?.let { ProfileMapper.toDetail(it, ApiConfig.baseUrl) }

/** A profile that could not be loaded leaves the post as it was. */
internal suspend fun OutboxViewModel.onOpenAttendance(profile: ProfileData?) {
    if (profile != null) StateUpdater(this, 1).emit(profile)
}

internal suspend fun OutboxViewModel.onClockTick(tick: Instant) = StateUpdater(this, 2).emit(tick)

/** The list of visitors inside (refresh), as a result to await. */
internal fun OutboxViewModel.syncOutboxAsync(): Deferred<Unit> = viewModelScope.async { refresh().join() }

/** Today's list for the search query (send), as a result to await. */
internal fun OutboxViewModel.clearSearchAsync(): Deferred<Unit> = viewModelScope.async { send().join() }

/** The list's pull-to-refresh flag. */
internal fun VisitorsUiState.copy(screenPass: Boolean): VisitorsUiState = copy(isRefreshing = screenPass)
