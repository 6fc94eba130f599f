// Stand-in for the callback object a back handler base hands out under the code's invented name state.SavedStateCache (ui.backhandler.base.BackHandlerBase, a base nothing
// extends here, names it; its library class was not read back): only what that base calls.
package state;

public class SavedStateCache {
}
