// Stand-in for Crashlytics' FileStore (its files directory) under the code's name.
package storage;

import java.io.File;

public class Context2 {
    public final Object directory;

    public Context2(File directory) {
        directory.mkdirs();
        this.directory = directory;
    }
}
