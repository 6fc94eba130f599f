// Stand-in for camera-video's EncodedData under the code's scrambled name: X = its buffer info; size and close.
package f1;

import android.media.MediaCodec;

public class g_2 implements AutoCloseable {
    public final MediaCodec.BufferInfo X;

    public g_2(MediaCodec.BufferInfo X) {
        this.X = X;
    }

    public long size() {
        return X.size;
    }

    @Override
    public void close() {
    }
}
