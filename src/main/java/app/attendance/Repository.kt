package app.attendance

import app.api.VisitorApi
import app.api.apiCall
import app.config.ApiConfig
import app.model.Visitor
import app.support.toDomain

/** The visitors' server calls under the app.di2 generation's name (app.remote.VisitorRemoteSource in app.modules'). */
class Repository(internal val api: VisitorApi) {

    /** One visitor by id, mapped with the current base URL. */
    suspend fun fetchVisitor(visitorId: String): Result<Visitor> =
        apiCall { api.getVisitor(visitorId) }.map { it.toDomain(ApiConfig.baseUrl) }
}
