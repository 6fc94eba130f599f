// Stand-in for androidx.compose.ui.layout.Placeable (its measured width s and height X) under the code's scrambled name.
package n4;

public abstract class j1_2 {
    public int s;
    public int X;
    /** Where the last PlacementScope placed it (n4.i1_2.h). */
    public int placedX;
    public int placedY;
    public float zIndex;
    /** Whether it was last placed under the motion frame of reference (PlacementScope.a). */
    public boolean placedUnderMotionFrameOfReference;
    /** apparentToRealOffset: the offset between the measured and the real size, x in the high 32 bits, y in the low. */
    public long g0;

    /** placeAt(position, zIndex, layerBlock): records where it is placed; x in the high 32 bits of position, y in the low. */
    public void l0(long position, float zIndex, Object layerBlock) {
        placedX = (int) (position >> 32);
        placedY = (int) position;
        this.zIndex = zIndex;
    }
}
