// Stand-in for a state object BackHandlerBase's static initialiser makes under the code's invented name state.RetainedState (ui.backhandler.base.BackHandlerBase, a base nothing
// extends here, names it; its library class was not read back): only what that base calls.
package state;

public class RetainedState {
}
