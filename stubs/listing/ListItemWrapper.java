// Stand-in for the library state that ProviderFactory kind 27 hands out, under the code's invented name listing.ListItemWrapper: it wraps its holder.
package listing;

public final class ListItemWrapper {
    public final items.ListItemStrings holder;

    public ListItemWrapper(items.ListItemStrings holder) {
        this.holder = holder;
    }
}
