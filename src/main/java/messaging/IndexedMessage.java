// Own code the first commit lacks: the type of the flow app/continuation/ContinuationWithValue's frame keeps; nothing
// in the first commit reads a member of it.
package messaging;

public final class IndexedMessage {
}
