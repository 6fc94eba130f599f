// Stand-in for a CameraX quirks set under the code's invented name: the camera is a plain stand-in here, so it holds none.
package camera;

public class FixQuirks {
}
