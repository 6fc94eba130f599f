// Stand-in for the R8 outline of Compose's node update (set the compound key hash, then reconcile the node) under the code's readable name app.nodes.NodeUpdates: hands on to util.Helpers.
package app.nodes;

import b3.ComposerCore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setHashAndApply(int hash, ComposerCore composer, Function2 setKeyHash, ComposerCore composer2, Function1 reconcile) {
        util.Helpers.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    /** setHashAndApply with the node setters typed by their read-back names (app.ui.node): the same p4.NodeOp objects. */
    public static void setHashAndApply(int hash, ComposerCore composer, app.ui.node.ComposeValueSetter setKeyHash, ComposerCore composer2,
            app.ui.node.ComposeUnitSetter reconcile) {
        setHashAndApply(hash, composer, (Function2) setKeyHash, composer2, (Function1) reconcile);
    }

    public static void applyHash(int hash, ComposerCore composer, Function2 setKeyHash, ComposerCore composer2, Function1 reconcile) {
        util.Helpers.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    /** applyHash with the node setters typed by their read-back names (app.ui.node): the same p4.NodeOp objects. */
    public static void applyHash(int hash, ComposerCore composer, app.ui.node.ComposeValueSetter setKeyHash, ComposerCore composer2,
            app.ui.node.ComposeUnitSetter reconcile) {
        applyHash(hash, composer, (Function2) setKeyHash, composer2, (Function1) reconcile);
    }
}
