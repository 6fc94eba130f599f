package app.model

/** The copy Kotlin callers use to change only the status of a stored join request. */
fun StoredJoinRequest.copy(status: JoinStatus?): StoredJoinRequest =
    StoredJoinRequest.`copy$default`(this, null, null, null, status, null, null, null, null, null, 2012)
