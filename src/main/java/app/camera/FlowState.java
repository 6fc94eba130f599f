// Own code the first commit lacks: the state FlowCollectContinuation keeps across a suspended FlowOwner.collectEach
// (a dead kind; nothing reads its members).
package app.camera;

public final class FlowState {
}
