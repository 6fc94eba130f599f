/*
 * A contract for cleaning files, with a blocking clean() and a suspending cleanFile for one File.
 */
package app.net;

import java.io.File;

import kotlin.coroutines.Continuation;

public interface FileCleaner {
    void clean();

    Object cleanFile(File file, Continuation continuation);
}
