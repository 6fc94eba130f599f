// Stand-in for androidx.compose.ui.node.ComposeUiNode under the code's second scrambled name (its Companion instance e0).
package t4;

public final class h_2 {
    public static final h_2 e0 = new h_2();

    private h_2() {
    }
}
