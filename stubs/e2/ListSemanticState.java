// Stand-in for Compose foundation's LazyLayoutSemanticState of a lazy list (the list state, vertical or not) under the
// code's invented name.
package e2;

public class ListSemanticState implements g2.SemanticState {
    public final SceneState state;
    public final boolean isVertical;

    public ListSemanticState(SceneState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
