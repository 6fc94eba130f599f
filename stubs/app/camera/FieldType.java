// Stand-in for a CameraX use-case config key type under the code's name (only passed to TaskAdapter).
package app.camera;

public class FieldType {
}
