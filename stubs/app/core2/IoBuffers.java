// Stand-in for okio.Okio's buffer(source) under the code's invented name.
package app.core2;

import app.io.BufferedDataSourceImpl;
import app.io.DataSource;

public final class IoBuffers {
    private IoBuffers() {
    }

    public static BufferedDataSourceImpl buffer(DataSource source) {
        return new BufferedDataSourceImpl(source);
    }
}
