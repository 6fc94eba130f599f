package app.attendance

import app.api.VisitorApi
import app.api.apiCall
import app.config.ApiConfig
import app.model.Visitor
import app.support.toDomain
import co.id.sellelin.data_remote.api.model.visitor.VisitorDto
import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** The visitors' server calls under the app.di2 generation's name (app.remote.VisitorRemoteSource in app.modules'). */
class Repository(internal val api: VisitorApi) {

    /** The visitors of the last successful [refresh] (null until one succeeded). */
    private val visitors = MutableStateFlow<List<VisitorDto>?>(null)

    /** One visitor by id, mapped with the current base URL. */
    suspend fun fetchVisitor(visitorId: String): Result<Visitor> =
        apiCall { api.getVisitor(visitorId) }.map { it.toDomain(ApiConfig.baseUrl) }

    /**
     * Loads the visitors still on site and those of today (by [clock]'s date), one entry per id (the one still
     * on site first), for [observe]. A failure leaves the kept list as it was.
     */
    suspend fun refresh(clock: Clock): Result<Unit> {
        val today = LocalDate.now(clock).toString()
        val active = apiCall { api.getActiveVisitors() }.getOrElse { return Result.failure(it) }
        val ofToday = apiCall { api.getVisitors(today, today, null, null, null, 100) }.getOrElse { return Result.failure(it) }
        visitors.value = (active + ofToday).distinctBy { it.id }
        return Result.success(Unit)
    }

    /** The visitors kept by the last successful [refresh], and each later one. */
    fun observe(): Flow<List<VisitorDto>> = visitors.filterNotNull()
}
