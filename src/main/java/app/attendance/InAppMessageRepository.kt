/*
 * Loads in-app messages and sends view, dismiss and accept actions through InAppMessageApi.
 * Fetched DTOs are mapped to domain messages, and entries that can't be shown are dropped.
 */
package app.attendance

import app.api.InAppMessageApi
import app.api.apiActionCall
import app.api.apiCall
import app.model.InAppAction
import app.model.MessageKind as InAppKind
import app.model.InAppMessage
import app.util.cleanDisplayText
import app.util.toTimestampMillisOrNull
import co.id.sellelin.data_remote.api.model.inapp.InAppMessageDto

class InAppMessageRepository(
    private val api: InAppMessageApi,
) {
    /**
     * mapNotNull drops every message whose mapping returns null, so unknown kinds disappear
     * without an error.
     */
    suspend fun getInAppMessages(): Result<List<InAppMessage>> = apiCall { api.getInAppMessages() }.map { messages -> messages.mapNotNull { it.toInAppMessage() } }

    suspend fun markMessageViewed(messageId: String): Result<Unit> = apiActionCall { api.markInAppMessageSeen(messageId) }

    suspend fun dismissMessage(messageId: String): Result<MessageActionData> = apiActionCall { api.dismissInAppMessage(messageId) }

    suspend fun acknowledgeMessage(messageId: String): Result<MessageActionData> = apiActionCall { api.acceptInAppMessage(messageId) }

    private fun InAppMessageDto.toInAppMessage(): InAppMessage? {
        // The match is exact and case-sensitive, so "Banner" or a null kind returns null.
        val resolvedKind = when (kind) {
            "banner" -> InAppKind.BANNER
            "popup" -> InAppKind.POPUP
            else -> return null
        }
        val safeAction = linkUrl
            ?.trim()
            ?.takeIf { it.startsWith("https://", ignoreCase = true) || it.startsWith("http://", ignoreCase = true) }
            ?.let { url -> InAppAction(url = url, label = linkLabel.cleanDisplayText()?.trim()) }

        return InAppMessage(
            id = id,
            kind = resolvedKind,
            title = title,
            body = body,
            action = safeAction,
            requireAccept = requireAccept == true,
            isDismissible = dismissible == true,
            startsAtEpochMillis = startsAt.toTimestampMillisOrNull(),
            endsAtEpochMillis = endsAt.toTimestampMillisOrNull(),
        )
    }
}
