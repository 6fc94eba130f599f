package app.sync

import okhttp3.RequestBody

/**
 * The API client [ProviderRequest] and [ProviderKeyRequest] call through (nothing constructs
 * either): only the endpoints they name, grouped as they reach them, [url] being passed through.
 */
interface AppServices2 {
    val apis: Apis

    interface Apis {
        val visitors: Visitors
        val sos: Sos
        val accounts: Accounts
        val incidents: Incidents
        val reports: Reports
    }

    interface Visitors {
        suspend fun createVisitorMultipart(file: RequestBody, url: String): Any?
        suspend fun checkOutVisitorMultipart(file: RequestBody, url: String): Any?
    }

    interface Sos {
        suspend fun raiseSosMultipart(file: RequestBody, url: String): Any?
        suspend fun updateSosLocationMultipart(token: String, log: RequestBody, url: String): Any?
    }

    interface Accounts {
        suspend fun signIn(log: RequestBody, url: String): Any?
        suspend fun signInWithToken(token: String, log: RequestBody, url: String): Any?
    }

    interface Incidents {
        suspend fun createIncidentRaw(file: RequestBody, url: String): Any?
        suspend fun addIncidentNoteRaw(token: String, log: RequestBody, url: String): Any?
        suspend fun addIncidentPhotosRaw(token: String, log: RequestBody, url: String): Any?
    }

    interface Reports {
        suspend fun submitReportMultipart(file: RequestBody, url: String): Any?
    }
}
