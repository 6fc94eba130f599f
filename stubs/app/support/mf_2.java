// Stand-in for androidx.core.graphics.TypefaceCompatUtil (copyToFile) under the code's scrambled name app.support.mf_2: hands on to the real one.
package app.support;

import java.io.File;
import java.io.InputStream;

public final class mf_2 {
    private mf_2() {
    }

    /** TypefaceCompatUtil.copyToFile(file, inputStream): copies the stream into the file, true on success. */
    public static boolean b(File file, InputStream inputStream) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, inputStream);
    }
}
