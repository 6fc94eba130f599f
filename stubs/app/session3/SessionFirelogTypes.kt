// Stand-ins for the Firebase Sessions SDK's Firelog publisher internals (SessionFirelogPublisherImpl's fields, SessionDetails,
// InstallationId, DataCollectionState, DataCollectionStatus, SessionInfo, SessionEvent, SessionEvents) under the names
// SessionCoroutine.kt's logSessionStart uses; Firebase is not served here and nothing builds these kinds, so only the members it
// touches are here.
package app.session3

import com.google.firebase.FirebaseApp

/** The publisher's dependencies: the app, its installations, the sessions settings and the Firelog transport. */
class ResultHolder(
    val firebaseApp: FirebaseApp,
    val installations: Any?,
    val settings: Settings,
    val transport: Transport,
) {
    interface Settings {
        val samplingRate: Double
    }

    interface Transport {
        fun log(event: SessionFirelog)
    }

    /** shouldLogSession: whether this session start is logged (settings and sampling). */
    suspend fun shouldLog(): Boolean = throw UnsupportedOperationException("ResultHolder.shouldLog: the sessions settings and sampling check")
}

/** The session's details (SessionDetails). */
class AuthStrings(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val startTimestampUs: Long,
)

/** The Firebase installation id and its auth token (InstallationId). */
class InstallationIdentity(val id: String, val authToken: String) {
    companion object {
        suspend fun create(installations: Any?): InstallationIdentity =
            throw UnsupportedOperationException("InstallationIdentity.create: the Firebase installation id and token")
    }
}

/** DataCollectionState. */
enum class CollectionState {
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED,
}

/** DataCollectionStatus. */
class SessionSampling(
    val performanceCollectionState: CollectionState,
    val crashlyticsCollectionState: CollectionState,
    val performanceSamplingRate: Double,
)

/** SessionInfo. */
class SessionStartEvent(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val eventTimestampUs: Long,
    val dataCollectionStatus: SessionSampling,
    val firebaseInstallationId: String,
    val firebaseAuthenticationToken: String,
)

/** SessionEvent: the session start with the application's info. */
class SessionFirelog(val sessionData: SessionStartEvent, val applicationInfo: Any)

/** SessionEvents. */
object SessionEventBuilder {
    fun applicationInfo(firebaseApp: FirebaseApp): Any =
        throw UnsupportedOperationException("SessionEventBuilder.applicationInfo: the application's info for the session event")
}
