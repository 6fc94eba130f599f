// Stand-in for reading LayoutCoordinates.size in an onGloballyPositioned/onPlaced callback under the code's invented name: the boxed IntSize (m5.l_2) of the coordinates.
package input;

public final class SelectionMapper {
    private SelectionMapper() {
    }

    public static m5.l_2 map(Selection coordinates) {
        return new m5.l_2(coordinates.J());
    }
}
