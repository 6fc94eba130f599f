// Stand-in for androidx.compose.foundation.gestures.Orientation under the code's scrambled name.
package app.camera5;

public enum w1_2 {
    Vertical,
    Horizontal
}
