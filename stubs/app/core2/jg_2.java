// Stand-in for okio.Okio under this scrambled name: b = buffer(sink), the real one.
package app.core2;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class jg_2 {
    private jg_2() {
    }

    public static BufferedSink b(Sink sink) {
        return Okio.buffer(sink);
    }
}
