// Stand-in for androidx.media.AudioAttributesCompat's builder calls under the code's scrambled name, over the platform builder.
package notifycompat;

import android.media.AudioAttributes;

public class AudioAttributesHelper {
    protected AudioAttributesHelper() {
    }

    public static AudioAttributes.Builder builder() {
        return new AudioAttributes.Builder();
    }

    public static AudioAttributes.Builder setUsage(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }

    public static AudioAttributes.Builder setContentType(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static AudioAttributes.Builder setLegacyStreamType(AudioAttributes.Builder builder, int streamType) {
        return builder.setLegacyStreamType(streamType);
    }

    public static AudioAttributes build(AudioAttributes.Builder builder) {
        return builder.build();
    }
}
