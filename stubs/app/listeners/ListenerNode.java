// Stand-in for a listener node of kotlinx.coroutines (JobNode/LockFreeLinkedListNode) under the code's name app.listeners.ListenerNode.
package app.listeners;

public class ListenerNode {
    public app.core3.DisposableHandle target;

    /** Removes this node from target: disposes the handle. */
    public void unlink(app.core3.DisposableHandle target) {
        target.dispose();
    }
}
