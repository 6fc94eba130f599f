// Stand-in for okio.Source under the code's invented name: read removes up to byteCount bytes into sink, -1 at the end.
package app.io;

import java.io.Closeable;
import java.io.IOException;

public interface DataSource extends Closeable {
    long read(SegmentBuffer sink, long byteCount) throws IOException;
}
