// Stand-in for CameraX's EncoderProfilesProxy.ImmutableEncoderProfilesProxy under the code's invented name (camera not served): the
// default duration, the recommended file format and the audio and video profiles.
package cameraimpl;

import java.util.Collections;
import java.util.List;

public final class DownloadTask {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List audioProfiles;
    public final List videoProfiles;

    private DownloadTask(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
    }

    /** ImmutableEncoderProfilesProxy.create: the lists are kept unmodifiable. */
    public static DownloadTask create(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        return new DownloadTask(defaultDurationSeconds, recommendedFileFormat, Collections.unmodifiableList(audioProfiles), Collections.unmodifiableList(videoProfiles));
    }
}
