// Stand-in for the R8 outline of Compose's node update (set the compound key hash, then reconcile the node) under the code's readable name helpers.NodeHelpers: hands on to util.Helpers.
package helpers;

import b3.ComposerCore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKey(int hash, ComposerCore composer, Function2 setKeyHash, ComposerCore composer2, Function1 reconcile) {
        util.Helpers.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    public static void updateKeyHash(int hash, ComposerCore composer, Function2 setKeyHash, ComposerCore composer2, Function1 reconcile) {
        util.Helpers.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }
    /** updateKeyHash with the setter and set-up block under their node.* names (the same ComposeUiNode.Companion members, p4.NodeOp). */
    public static void updateKeyHash(int hash, ComposerCore composer, node.NodeSetter setKeyHash, ComposerCore composer2, node.NodeSetup reconcile) {
        util.Helpers.setKeyHash(hash, composer, (Function2) setKeyHash, composer2, (Function1) reconcile);
    }
}
