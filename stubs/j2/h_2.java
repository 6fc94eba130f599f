// Stand-in for the platform (text classifier) entry of a Compose text context menu under the code's scrambled name.
package j2;

public final class h_2 extends TextContextMenuComponent {
    public h_2(Object key) {
        super(key);
    }
}
