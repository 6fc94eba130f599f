/*
 * Reads one request body from a part source and sends it through the API call that the integer
 * kind selects, returning that call's result unchanged.
 */
package app.sync

import app.source.PartSource
import okhttp3.RequestBody

/**
 * Sends one multipart request: [kind] picks the API call, [provider] supplies the body and [url]
 * is passed through unchanged.
 */
class ProviderRequest(
    private val client: AppServices2,
    private val provider: PartSource,
    private val url: String,
    private val kind: Int
) {

    suspend operator fun invoke(): Any? {
        // The cast throws ClassCastException if the source yields anything other than a
        // RequestBody.
        val body = provider.get() as RequestBody
        // Only 0 to 4 map to named calls; any other kind, negative included, falls through to the
        // report submission.
        return when (kind) {
            0 -> client.apis.visitors.createVisitorMultipart(
                file = body,
                url = url,
            )
            1 -> client.apis.visitors.checkOutVisitorMultipart(
                file = body,
                url = url,
            )

            2 -> client.apis.sos.raiseSosMultipart(
                file = body,
                url = url,
            )

            // Sign-in takes the body as its log argument, not as a file.
            3 -> client.apis.accounts.signIn(
                log = body, url = url,
            )

            4 -> client.apis.incidents.createIncidentRaw(
                file = body,
                url = url,
            )

            else -> client.apis.reports.submitReportMultipart(
                file = body,
                url = url,
            )
        }
    }
}
