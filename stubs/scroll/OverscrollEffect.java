// Stand-in for Compose foundation's SnapLayoutInfoProvider under the code's name.
package scroll;

public interface OverscrollEffect {
    /** calculateApproachOffset */
    float getOverscrollDistance(float velocity);

    /** calculateSnapOffset */
    float snapToNearestEdge(float velocity);
}
