// Stand-in for the CameraX context camera.config.ActionPolicy evaluates, under the code's scrambled name; which class it
// is was not read back, and nothing reads its members, so it has none.
package app.camera;

public class l1_2 {
}
