// Stand-in for androidx.compose.foundation.gestures.Orientation under the code's invented name.
package app.gestures;

public enum DragOrientation {
    Vertical,
    Horizontal
}
