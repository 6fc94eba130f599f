// Stand-in for androidx.compose.foundation.gestures.Orientation under this scrambled name.
package y1;

public enum s1_2 {
    Vertical,
    Horizontal
}
