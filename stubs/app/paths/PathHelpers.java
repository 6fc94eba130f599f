// Stand-in for the build's outlined PathBuilder call sequences (R8 outlines) under the code's readable name app.paths.PathHelpers.
package app.paths;

import c4.PathBuilderNames;
import lang.PathBuilder;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** PathBuilder() then moveTo(x, y), lineTo(toX, toY) */
    public static PathBuilder startPath(float x, float y, float toX, float toY) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    public static void moveAndExtend(PathBuilderNames path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** close(), moveTo(x, y), lineTo(toX, toY) */
    public static void lineSegments(PathBuilderNames path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close() */
    public static void closedSegments(PathBuilderNames path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
