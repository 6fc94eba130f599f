// Stand-in for a registry object BackHandlerBase's static initialiser makes under the code's invented name state.StateRegistry (ui.backhandler.base.BackHandlerBase, a base nothing
// extends here, names it; its library class was not read back): only what that base calls.
package state;

public class StateRegistry {
}
