// Stand-in for CameraX's EncoderProfilesProxy.AudioProfileProxy under the code's invented name (camera not served): a holder of the audio profile's values.
package cameraimpl;

public final class CommonStrings {
    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int sampleRate;
    public final int channels;
    public final int profile;

    public CommonStrings(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
        this.codec = codec;
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.profile = profile;
    }
}
