/*
 * Builds a Map from an n1_2 surface description.
 */
package camera.config;

import java.util.Map;

import z.n1_2;

public interface SurfaceMapProvider {
    Map buildMap(n1_2 surface);
}
