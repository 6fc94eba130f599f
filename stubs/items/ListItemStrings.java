// Stand-in for the middle holder of the library state that ProviderFactory kind 27 builds, under the code's invented name items.ListItemStrings: it holds its map.
package items;

public final class ListItemStrings {
    public final ArrayMapEntry map;

    public ListItemStrings(ArrayMapEntry map) {
        this.map = map;
    }
}
