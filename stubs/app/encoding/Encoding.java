// Stand-in for androidx.camera.core.impl.SurfaceConfig's stream use case under the code's invented name.
package app.encoding;

public enum Encoding {
    DEFAULT
}
