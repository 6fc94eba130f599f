package app.remote

import app.model.InAppLink
import app.model.InAppMessage
import app.model.MessageKind
import app.remote2.InAppApi
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.inapp.InAppMessageDto
import java.time.Instant

// InAppMessageRemoteSource reaches the in-app message endpoints and builds the Java model classes by the names it
// calls them by (InAppViewModel: fetchMessage is the accept, fetchMessageDetail the dismiss).

internal suspend fun InAppApi.fetchActiveMessages(): ApiResponse<List<InAppMessageDto>> = getInAppMessages()

internal suspend fun InAppApi.fetchMessageById(id: String): ApiResponse<Unit> = markInAppMessageSeen(id)

internal suspend fun InAppApi.fetchMessage(id: String): ApiResponse<Unit> = acceptInAppMessage(id)

internal suspend fun InAppApi.fetchMessageDetail(id: String): ApiResponse<Unit> = dismissInAppMessage(id)

internal fun InAppLink(url: String, label: String?): InAppLink = app.model.InAppLink(url, label)

internal fun InAppMessage(
    id: String,
    kind: MessageKind,
    title: String,
    body: String,
    link: InAppLink?,
    requireAccept: Boolean,
    dismissible: Boolean,
    startsAt: Instant?,
    endsAt: Instant?,
): InAppMessage = app.model.InAppMessage(id, kind, title, body, link, requireAccept, dismissible, startsAt, endsAt)
