// Stand-in for androidx.compose.ui.layout.Placeable (its measured width s and height X) under the code's scrambled name.
package n4;

public abstract class j1_2 {
    public int s;
    public int X;
    /** Where the last PlacementScope placed it (n4.i1_2.h). */
    public int placedX;
    public int placedY;
    public float zIndex;
}
