// Stand-in for a holder BackHandlerBase's static initialiser makes and whose default it reads under the code's invented name state.ModelHolder (ui.backhandler.base.BackHandlerBase, a base nothing
// extends here, names it; its library class was not read back): only what that base calls.
package state;

public class ModelHolder {
    /** The default value BackHandlerBase's static initialiser reads (not read back). */
    public static final Object DEFAULT = null;
}
