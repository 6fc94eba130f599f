// Stand-in for CameraX's EncoderImpl.MediaCodecCallback under the code's name: it holds its codec.
package encoder;

public class Controller {
    public final VideoCodec codec;

    public Controller(VideoCodec codec) {
        this.codec = codec;
    }
}
