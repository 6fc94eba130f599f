package app.remote

import app.remote2.VisitorApi
import app.api.apiCall
import app.api.apiCallList
import app.config.ApiConfig
import app.model.Visitor
import app.model.VisitorRequest
import app.support.toDomain
import java.time.LocalDate

class VisitorRemoteSource(
    internal val api: VisitorApi
) {

    @JvmName("fetchVisitor")
    suspend fun fetchVisitor(
        query: String,
        idCard: String,
        licensePlate: String
    ): Result<Visitor> =
        apiCall { api.fetchVisitor(query, idCard, licensePlate) }
            .map {
                // ApiConfig.baseUrl is read on every mapping, so a changed value applies to the
                // next result.
                val baseUrl = ApiConfig.baseUrl
                it.toDomain(baseUrl)
            }

    @JvmName("fetchVisitorByCode")
    suspend fun fetchVisitorByCode(
        code: String
    ): Result<Visitor> =
        apiCall { api.fetchVisitorByCode(code) }
            .map {
                val baseUrl = ApiConfig.baseUrl
                it.toDomain(baseUrl)
            }

    @JvmName("fetchVisitorByRequest")
    suspend fun fetchVisitorByRequest(
        request: VisitorRequest,
        baseUrl: String
    ): Result<Visitor> =
        apiCall { api.fetchVisitorByRequest(request, baseUrl) }
            .map {
                // The baseUrl parameter is only sent to the API; this local shadows it, so the
                // mapping uses ApiConfig.baseUrl.
                val baseUrl = ApiConfig.baseUrl
                it.toDomain(baseUrl)
            }

    @JvmName("fetchVisitors")
    suspend fun fetchVisitors(): Result<List<Visitor>> =
        apiCallList { api.fetchVisitors() }
            .map { visitorList ->
                visitorList.map {
                    val baseUrl = ApiConfig.baseUrl
                    it.toDomain(baseUrl)
                }
            }

    @JvmName("fetchVisitorsByDate")
    suspend fun fetchVisitorsByDate(
        date: LocalDate,
        baseUrl: String
    ): Result<List<Visitor>> =
        apiCallList { api.fetchVisitorsByDate(date.toString(), baseUrl) }
            .map { visitorList ->
                visitorList.map {
                    // The date is sent as LocalDate.toString's ISO year-month-day text. As in
                    // fetchVisitorByRequest, the mapping uses ApiConfig.baseUrl, not the baseUrl
                    // argument.
                    val baseUrl = ApiConfig.baseUrl
                    it.toDomain(baseUrl)
                }
            }
}
