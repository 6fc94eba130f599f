// Stand-in for one action of the list queue (library unknown, under the code's invented name DeferredAction); DispatchFunction's
// list-action kind only tells it apart by its type.
package listing;

public final class DeferredAction implements ListAction {
}
