// Stand-in for androidx.compose.ui.layout.Placeable (its measured width s and height X) under the code's scrambled name.
package n4;

public abstract class j1_2 {
    public int s;
    public int X;
}
