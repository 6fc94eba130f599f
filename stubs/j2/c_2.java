// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the code's scrambled name: a
// the menu's components in order.
package j2;

public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
