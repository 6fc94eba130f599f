// Stand-in for Compose foundation's LazyListBeyondBoundsState under the code's invented name: the list state it reads.
package e2;

public class BeyondBoundsState {
    public final SceneState state;

    public BeyondBoundsState(SceneState state) {
        this.state = state;
    }
}
