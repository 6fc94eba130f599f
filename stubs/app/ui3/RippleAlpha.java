// Stand-in for androidx.compose.material.ripple.RippleAlpha (the code names no class for it; ActionButtonRow.DEFAULT holds
// material3's default one): the ripple's alpha while dragged, focused, hovered and pressed.
package app.ui3;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
