// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under the code's scrambled name.
package n2;

public interface d_2 {
    /** data(): the menu's items. */
    Object w0();

    /** position(destinationCoordinates): where the menu opens, in the destination's coordinates. */
    long e0(n4.w_2 destinationCoordinates);

    /** contentBounds(destinationCoordinates): the bounds of the content the menu is for. */
    v3.c_2 l0(n4.w_2 destinationCoordinates);
}
