// Stand-in for the R8 outline of Compose's node update (set the compound key hash, then reconcile the node) under the code's readable name app.helpers.NodeHelpers: hands on to util.Helpers.
package app.helpers;

import b3.ComposerCore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndApply(int hash, ComposerCore composer, Function2 setKeyHash, ComposerCore composer2, Function1 reconcile) {
        util.Helpers.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    /** The same, with the setter and the node block under their ComposeUiNode.Companion type names. */
    public static void setKeyHashAndApply(int hash, ComposerCore composer, app.node.ComposeValueSetter setKeyHash, ComposerCore composer2,
            app.node.ComposeUnitSetter reconcile) {
        setKeyHashAndApply(hash, composer, (Function2) setKeyHash, composer2, (Function1) reconcile);
    }
}
