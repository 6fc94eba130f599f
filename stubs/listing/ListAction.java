// Stand-in for the action type of the list queue that DispatchFunction's list-action kind works through (library
// unknown, under the code's invented name): the signals (ListSignal) and the item actions implement it.
package listing;

public interface ListAction {
}
