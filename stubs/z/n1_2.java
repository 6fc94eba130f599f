// Stand-in for the camera2-pipe input camera.config.SurfaceMapProvider builds its map from, under the code's scrambled
// name; which class it is was not read back, and nothing reads its members, so it has none.
package z;

public class n1_2 {
}
