// The app's surface levels (IconButton): container surface, raised surface, danger surface, the order IconButton switches on.
package app.compose.screens;

public enum SurfaceLevel {
    Default,
    Raised,
    Danger
}
