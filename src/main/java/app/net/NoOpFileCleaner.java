/*
 * A FileCleaner that does no work, shared through the INSTANCE singleton.
 */
package app.net;

import java.io.File;

import uh.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpFileCleaner implements FileCleaner {
    public static final NoOpFileCleaner INSTANCE = new NoOpFileCleaner();

    @Override
    public final void clean() {
    }

    @Override
    public final Object cleanFile(File file, Continuation continuation) {
        // Returns Unit.a straight away without touching the file, so callers never suspend here.
        return Unit.a;
    }
}
