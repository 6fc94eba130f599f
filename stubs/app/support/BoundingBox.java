// Stand-in for ML Kit's logged bounding-box message (fields xMin ... ) under the code's name; its encoder only casts to it.
package app.support;

public final class BoundingBox {
}
