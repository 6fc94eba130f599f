// Own code the first commit lacks: the other generation's name (SuspendStateMachine) for the idempotency code a
// submission is sent with, which the built generation names app.outbox.CodeValue.
package app.code

typealias Code = app.outbox.CodeValue
