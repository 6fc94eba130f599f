// Stand-in for camera2-pipe-integration's compat.quirk.JpegCaptureDownsizingQuirk (an object; camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

import java.util.Collections;
import java.util.Set;

public final class JpegCaptureDownsizingQuirk implements Quirk {
    /** The single instance. */
    public static final JpegCaptureDownsizingQuirk a = new JpegCaptureDownsizingQuirk();
    /** Models (lower case) whose front camera returns smaller JPEGs than configured. */
    public static final Set<String> b = Collections.singleton("redmi note 8 pro");

    private JpegCaptureDownsizingQuirk() {
    }
}
