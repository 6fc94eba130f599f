// Stand-in for androidx.compose.ui.layout.Placeable under the code's readable name layout.Placeable: its measured width and
// height, offset (apparentToRealOffset, x in the high 32 bits, y in the low) and where it was last placed.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
    public long offset;
    /** Where it was last placed (placeAt): x in the high 32 bits, y in the low. */
    public long placedPosition;
    public float zIndex;
    /** Whether it was last placed under the motion frame of reference (DrawScope.prepare). */
    public boolean placedUnderMotionFrameOfReference;

    /** placeAt(position, zIndex, layerBlock): records where it is placed. */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.placedPosition = position;
        this.zIndex = zIndex;
    }
}
