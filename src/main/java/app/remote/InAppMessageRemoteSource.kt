/*
 * Wraps in-app message API calls in Result values. The active-message list is mapped to domain
 * messages, and entries the mapper rejects are dropped. The by-id, message and detail calls return
 * only success or failure through apiCallUnit.
 */
package app.remote

import app.remote2.InAppApi
import app.api.apiCallList
import app.api.apiCallUnit
import app.model.InAppLink
import app.model.InAppMessage
import app.model.MessageKind
import app.util.htmlToPlainText
import app.util.parseInstant
import co.id.sellelin.data_remote.api.model.inapp.InAppMessageDto

class InAppMessageRemoteSource(
    internal val api: InAppApi
) {

    @JvmName("fetchActiveMessages")
    suspend fun fetchActiveMessages(): Result<List<InAppMessage>> =
        apiCallList {
            api.fetchActiveMessages()
        }.map { dtos ->
            dtos.mapNotNull { dto ->
                dto.toDomain()
            }
        }

    @JvmName("fetchMessageById")
    suspend fun fetchMessageById(
        messageId: String
    ): Result<Unit> =
        apiCallUnit { api.fetchMessageById(messageId) }

    @JvmName("fetchMessage")
    suspend fun fetchMessage(
        messageId: String
    ): Result<Unit> =
        apiCallUnit { api.fetchMessage(messageId) }

    @JvmName("fetchMessageDetail")
    suspend fun fetchMessageDetail(
        messageId: String
    ): Result<Unit> =
        apiCallUnit { api.fetchMessageDetail(messageId) }

    // Messages of an unknown kind are dropped.
    private fun InAppMessageDto.toDomain(): InAppMessage? {
        // Only the exact strings "banner" and "popup" match. Any other kind becomes null, and the
        // elvis then returns null, so mapNotNull in fetchActiveMessages skips that message.
        val messageKind = when (kind) {
            "banner" -> MessageKind.BANNER
            "popup" -> MessageKind.POPUP
            else -> null
        } ?: return null
        // A missing or non-http(s) link gives a message whose link is null; the message itself is
        // kept.
        val url = linkUrl.toAllowedHttpUrlOrNull()
        return InAppMessage(
            id = id,
            kind = messageKind,
            title = title,
            body = body,
            link = url?.let {
                // The label is converted from HTML and trimmed, and it may be null while the url
                // is set; requireAccept and dismissible below treat null as false.
                InAppLink(
                    url = it,
                    label = linkLabel.htmlToPlainText()?.trim()
                )
            },
            requireAccept = requireAccept == true,
            dismissible = dismissible == true,
            startsAt = startsAt.parseInstant(),
            endsAt = endsAt.parseInstant()
        )
    }

    // Only http(s) links are kept.
    private fun String?.toAllowedHttpUrlOrNull(): String? {
        // The scheme test runs on the trimmed value, ignores case, and the trimmed value is what
        // gets returned.
        val value = this?.trim() ?: return null
        return if (
            value.startsWith("https://", ignoreCase = true) ||
            value.startsWith("http://", ignoreCase = true)
        ) {
            value
        } else {
            null
        }
    }
}
