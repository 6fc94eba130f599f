package app.sync

import app.source.PartSource
import okhttp3.RequestBody

/**
 * Like [ProviderRequest], but each call also takes the string supplied by [token].
 * [kind] picks the API call, [log] supplies the body and [url] is passed through unchanged.
 */
class ProviderKeyRequest(
    private val client: AppServices2,
    private val token: PartSource,
    private val log: PartSource,
    private val url: String,
    private val kind: Int
) {

    suspend operator fun invoke(): Any? {
        // The locals shadow the properties; token is read before log, and either cast throws if
        // its source yields another type.
        val token = token.get() as String
        val log = log.get() as RequestBody
        // Kinds 0 to 2 pick named calls; any other value adds incident photos.
        return when (kind) {
            0 -> client.apis.sos.updateSosLocationMultipart(
                token = token,
                log = log,
                url = url
            )
            1 -> client.apis.accounts.signInWithToken(
                token = token,
                log = log,
                url= url
            )
            2 -> client.apis.incidents.addIncidentNoteRaw(
                token = token,
                log = log,
                url = url
            )
            else -> client.apis.incidents.addIncidentPhotosRaw(
                token = token,
                log = log,
                url = url
            )

        }
    }
}
