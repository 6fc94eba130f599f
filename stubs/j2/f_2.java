// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the code's scrambled
// name: the one separator entry (b) of a text context menu.
package j2;

public final class f_2 extends TextContextMenuComponent {
    public static final f_2 b = new f_2();

    private f_2() {
        super(new Object());
    }
}
