// Own code the first commit lacks: the state ResultContinuation keeps across a suspended FlowOwner.resolveKey
// (a dead kind; nothing reads its members).
package app.camera;

public final class ResultState {
}
