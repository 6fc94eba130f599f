// Stand-in for Compose foundation's Orientation under the code's invented name.
package app.feed;

public enum Orientation {
    Vertical,
    Horizontal
}
