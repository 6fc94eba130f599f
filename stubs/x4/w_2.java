// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the code's scrambled name: A is the Unit-valued
// key the code sets (Password), B the text, L the pane title.
package x4;

public final class w_2 {
    public static final z_2 A = new z_2("Password");
    /** Text: the node's text, a list of AnnotatedString (the text setter sets a one-element list). */
    public static final z_2 B = new z_2("Text");
    /** PaneTitle: a String (the code's one String-valued key set straight on the receiver). */
    public static final z_2 L = new z_2("PaneTitle");

    private w_2() {
    }
}
