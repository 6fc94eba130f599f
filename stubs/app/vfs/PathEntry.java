// Stand-in for okio's File.toOkioPath() (okio served) under the code's name.
package app.vfs;

import java.io.File;

import okio.Path;

public final class PathEntry {
    private PathEntry() {
    }

    public static Path of(File file) {
        return Path.Companion.get(file);
    }
}
