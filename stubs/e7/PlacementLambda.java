// Stands for the code's merged lambda e7.a_2 in its kind 5 (androidx.compose.animation's AnimatedContent child layout:
// placeable.place(0, 0, zIndex = contentTransform.targetContentZIndex)) under a new name, since e7.a_2 already stands
// for the cancellation handler of its other users.
package e7;

public final class PlacementLambda implements ki.c_2 {
    public final n4.j1_2 placeable;
    public final int kind;
    public final ui.animation.TransitionState contentTransform;

    public PlacementLambda(n4.j1_2 placeable, int kind, ui.animation.TransitionState contentTransform) {
        this.placeable = placeable;
        this.kind = kind;
        this.contentTransform = contentTransform;
    }

    /** The placement block: the content at the origin, over or under the other contents by the target z-index. */
    @Override
    public Object g(Object placementScope) {
        ((n4.i1_2) placementScope).h(placeable, 0, 0, contentTransform.changeSize.g());
        return lj.q_2.a;
    }
}
