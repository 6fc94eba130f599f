// What the site-area meter is measuring: the post point, or a corner of the boundary.
package app.checkpoint;

public enum MeasureMode {
    POINT,
    CORNER
}
