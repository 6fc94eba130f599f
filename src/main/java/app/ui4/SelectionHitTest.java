/*
 * Tests whether a packed pointer offset lies inside a node's box in root coordinates. It maps the
 * node's top-left corner to the root, adds the node's integer width and height, and compares
 * inclusively on all sides. A detached node or coordinator answers false. Example: a node at (10,
 * 20) sized 30 by 40 accepts x from 10 to 40 and y from 20 to 60.
 */
package app.ui4;

import dragdrop.TargetNode;
import node.LayoutNodes;
import node.NodeCoordinator;

public abstract class SelectionHitTest {

    public static final boolean isOffsetWithinBounds(TargetNode node, long offset) {

        if (!node.node.isAttached) {
            return false;
        }

        NodeCoordinator layoutNode = (NodeCoordinator) LayoutNodes.requireLayoutNode(node).nodes.outerCoordinator;

        if (!layoutNode.tail.isAttached) {
            return false;
        }

        long floatBits = layoutNode.localToRoot(0L);

        float left = Float.intBitsToFloat((int) (floatBits >> 32));
        float top = Float.intBitsToFloat((int) (floatBits & 0xffffffffL));

        // size packs integers, width high and height low, while the offsets pack float bits.
        long bboxFloats = node.size;

        float bottom = (int) (bboxFloats & 0xffffffffL) + top;
        float pointX = Float.intBitsToFloat((int) (offset >> 32));

        if (left <= pointX && pointX <= (int) (bboxFloats >> 32) + left) {

            float pointY = Float.intBitsToFloat((int) (offset & 0xffffffffL));

            if (top > pointY || pointY > bottom) {
                return false;
            }

            return true;
        }
        return false;
    }
}
