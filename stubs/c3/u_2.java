// Stand-in for the Compose foundation drag-delta source SuspendStateMachine kind 8 hands, with a DraggableNode, to its
// drag block (sb.d_2 kind 25) under the code's scrambled name; only cast to.
package c3;

public interface u_2 {
}
