// Stand-in for the removal action of the list queue (library unknown, under the code's invented name): item is what
// was removed, which the list view model releases.
package listing;

public final class ListItemRemoved implements ListAction {
    public final Object item;

    public ListItemRemoved(Object item) {
        this.item = item;
    }
}
