// Own code the first commit lacks: the other generation's name (SuspendStateMachine kind 3) for the guests kept on the
// phone, which the visitor list falls back to when its load fails: the built generation's guest repository.
package app.cache

typealias VisitorCache = app.sync.GuestRepository
