// Stand-in for material3's switch ThumbNode (read back as b3.dd_2) under the code's scrambled name: v0 = its interaction source, isPressed = its pressed flag (the first commit's copy is app.ui3.AnimatedSizeNode).
package b3;

public abstract class dd_2 extends ui.ModifierNode {
    /** interactionSource */
    public abstract w1.i_2 getV0();

    /** isPressed: true while a press on the interaction source has not ended. */
    public abstract boolean isPressed();

    public abstract void setPressed(boolean pressed);
}
