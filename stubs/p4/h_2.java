// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion instance c0) under the code's scrambled name.
package p4;

public final class h_2 {
    public static final h_2 c0 = new h_2();

    private h_2() {
    }
}
