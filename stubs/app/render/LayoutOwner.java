// Stand-in for Compose ui's AndroidComposeView (its layout root pass and semantics check) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.render;

public class LayoutOwner {
    /** The root layout node: its measure and layout pass. */
    public interface Root {
        void measureAndLayout(boolean affectsLookahead);
    }

    public Root layoutRoot;
    public boolean layoutPending;

    public void checkSemanticsChanges() {
        throw new UnsupportedOperationException("LayoutOwner.checkSemanticsChanges was not read back");
    }
}
