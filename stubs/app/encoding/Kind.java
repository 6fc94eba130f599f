// Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigType (a stream's format class) under the code's invented name.
package app.encoding;

public enum Kind {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
