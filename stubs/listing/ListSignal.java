// Stand-in for the signal actions of the list queue (library unknown, under the code's invented name): the constants
// DispatchFunction's list-action kind compares against.
package listing;

public enum ListSignal implements ListAction {
    AWAIT,
    DROP,
    RESET,
    CLEAR
}
