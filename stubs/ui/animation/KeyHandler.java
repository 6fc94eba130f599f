// Stand-in for the Compose animation interface that AnimationStateHolder (a holder of an IntSize state) implements under
// the code's invented name; the code calls none of its members.
package ui.animation;

public interface KeyHandler {
}
