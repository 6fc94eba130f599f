/*
 * Maps a point to a PointF, given an integer count that can change the mapping.
 */
package camera.config;

import android.graphics.PointF;

import g0.i1_2;

public interface PointMapper {
    PointF mapPoint(i1_2 point, int faceCount);
}
