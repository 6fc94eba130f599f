// Stand-in for the R8 outline of Compose's node update (set the compound key hash, then reconcile the node) under the code's readable name app.layout.NodeUpdates: hands on to util.Helpers.
package app.layout;

import b3.ComposerCore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, ComposerCore composer, Function2 setKeyHash, ComposerCore composer2, Function1 reconcile) {
        util.Helpers.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    public static void updateCompositeKeyHash(int hash, ComposerCore composer, Function2 setKeyHash, ComposerCore composer2, Function1 reconcile) {
        util.Helpers.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }
}
