// Stand-in for kotlin.io.FilesKt (file helpers) under the code's scrambled name.
package gi;

import java.io.File;

import kotlin.io.FilesKt;

public final class j_2 {
    private j_2() {
    }

    /** deleteRecursively */
    public static boolean b(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** nameWithoutExtension */
    public static String c(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    /** readBytes */
    public static byte[] d(File file) {
        return FilesKt.readBytes(file);
    }

    /** writeBytes */
    public static void e(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
