// Stand-in for kotlin.io.FilesKt (file helpers) under the second build's scrambled name: hands on to gi.j_2.
package wj;

import java.io.File;

public final class i_2 {
    private i_2() {
    }

    /** deleteRecursively */
    public static boolean b(File file) {
        return gi.j_2.b(file);
    }

    /** nameWithoutExtension */
    public static String c(File file) {
        return gi.j_2.c(file);
    }
}
