// Stand-in for one action of the list queue (library unknown, under the code's invented name ListItemAdded); DispatchFunction's
// list-action kind only tells it apart by its type.
package listing;

public final class ListItemAdded implements ListAction {
}
