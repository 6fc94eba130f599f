// Stand-in for androidx.camera.core.impl.EncoderProfilesProxy.VideoProfileProxy under the code's name.
package core;

public final class EncoderProfile {
    public final String mediaType;
    public final int profile;
    public final int bitrate;
    public final int frameRate;

    public EncoderProfile(String mediaType, int profile, int bitrate, int frameRate) {
        this.mediaType = mediaType;
        this.profile = profile;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
    }
}
