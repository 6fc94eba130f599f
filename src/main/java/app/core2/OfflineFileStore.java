package app.core2;

import java.io.File;
import java.util.Arrays;

import app.crypto.KeyWrapper;
import kotlin.jvm.functions.Function1;

/**
 * The phone check's test of the offline store: under dir, a key is made for a file (wrapped by the
 * keystore key the store uses) and read back. keyFactory makes the key holder for a file; idFactory
 * names the test files.
 */
public final class OfflineFileStore {
    public final File dir;
    public final Function1 keyFactory;
    public final Object idFactory;

    public OfflineFileStore(File dir, Function1 keyFactory, Object idFactory) {
        this.dir = dir;
        this.keyFactory = keyFactory;
        this.idFactory = idFactory;
    }

    /**
     * True when a key written to file can be unwrapped again by a fresh holder; any failure means the
     * store could not keep its data here.
     */
    public final boolean check(File file) {
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return false;
            }
            byte[] written = ((KeyWrapper) keyFactory.invoke(file)).getKey();
            byte[] read = ((KeyWrapper) keyFactory.invoke(file)).getKey();
            return Arrays.equals(written, read);
        } catch (Exception e) {
            return false;
        }
    }
}
