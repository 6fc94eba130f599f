// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name under the name SessionCoroutine.kt uses (di.d_2 is the same enum under its scrambled name).
package app.subscribers

typealias CollectionKind = di.d_2
