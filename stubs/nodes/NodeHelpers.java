// Stand-in for the R8 outline of Compose's node update (set the compound key hash, then reconcile the node) under the code's readable name nodes.NodeHelpers: hands on to util.Helpers.
package nodes;

import b3.ComposerCore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateNode(int hash, ComposerCore composer, Function2 setKeyHash, ComposerCore composer2, Function1 reconcile) {
        util.Helpers.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    /** The same with the setter and block held under the node-setter names (they are Function2 / Function1). */
    public static void updateNode(int hash, ComposerCore composer, Object setKeyHash, ComposerCore composer2, Object reconcile) {
        util.Helpers.setKeyHash(hash, composer, (Function2) setKeyHash, composer2, (Function1) reconcile);
    }

    /** updateNode under the camera screen's name. */
    public static void applyKeyHash(int hash, ComposerCore composer, Function2 setKeyHash, ComposerCore composer2, Function1 reconcile) {
        util.Helpers.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    /** A new path builder at (x, y): PathBuilder().moveTo(x, y). */
    public static vector.IconPath pathFrom(float x, float y) {
        vector.IconPath path = new vector.IconPath(0);
        path.moveTo(x, y);
        return path;
    }

    /** lineTo(x, y), close(), moveTo(nextX, nextY): the end of one subpath and the start of the next. */
    public static void addSegments(c4.PathBuilderNames path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }
}
