// Stand-in for one action of the list queue (library unknown, under the code's invented name ListItemMoved); DispatchFunction's
// list-action kind only tells it apart by its type.
package listing;

public final class ListItemMoved implements ListAction {
}
