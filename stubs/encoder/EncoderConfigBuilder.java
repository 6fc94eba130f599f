// Stand-in for CameraX's AutoValue_VideoEncoderConfig.Builder under the code's name: it holds an EncoderConfig's
// fields, and build hands back a copy of them.
package encoder;

public final class EncoderConfigBuilder extends EncoderConfig implements Cloneable {
    public EncoderConfigBuilder(int unused) {
    }

    public EncoderConfig build() {
        if (mimeType == null || inputTimebase == null || resolution == null || dataSpace == null) {
            throw new IllegalStateException("Missing required properties");
        }
        try {
            return (EncoderConfig) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
