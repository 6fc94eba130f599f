// Stand-in for the build's outlined PathBuilder call sequences (R8 outlines) under the code's readable name app.shared.PathSteps: app.paths.PathHelpers under other names.
package app.shared;

import app.paths.PathHelpers;
import app.vector.PathBuilder;
import c4.PathBuilderNames;

public final class PathSteps {
    private PathSteps() {
    }

    /** PathBuilder() then moveTo(x, y), lineTo(toX, toY) */
    public static PathBuilder startPath(float x, float y, float toX, float toY) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    public static void moveThenLines(PathBuilderNames path, float x, float y, float dx, float dy) {
        PathHelpers.moveAndExtend(path, x, y, dx, dy);
    }

    /** close(), moveTo(x, y), lineTo(toX, toY) */
    public static void closeThenMoveLine(PathBuilderNames path, float x, float y, float toX, float toY) {
        PathHelpers.lineSegments(path, x, y, toX, toY);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close() */
    public static void lineThenBoxClose(PathBuilderNames path, float x, float y, float dx, float dy) {
        PathHelpers.closedSegments(path, x, y, dx, dy);
    }
}
