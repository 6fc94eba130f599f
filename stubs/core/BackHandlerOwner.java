// Stand-in for the owner a back handler request comes from under the code's invented name core.BackHandlerOwner (ui.backhandler.base.BackHandlerBase, a base nothing
// extends here, names it; its library class was not read back): only what that base calls.
package core;

public interface BackHandlerOwner {
}
