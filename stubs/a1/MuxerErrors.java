// Stand-in for the recorder's check on a failed muxer setup (the IOException test the recorder runs before reporting
// the error) under a readable name (its scrambled name app.support.pd_2 is an app class elsewhere).
package a1;

import java.io.IOException;

public final class MuxerErrors {
    private MuxerErrors() {}

    public static boolean b(IOException e) {
        throw new UnsupportedOperationException("Recorder muxer setup error check", e);
    }
}
