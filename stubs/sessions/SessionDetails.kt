// Stand-in for Firebase Sessions' SessionSubscriber.SessionDetails (the new session's id) under the code's name.
package sessions

data class SessionDetails(val sessionId: String)
