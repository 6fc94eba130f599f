// Stand-in for kotlin.io.FilesKt (readBytes, writeBytes) under the code's invented name.
package io;

import java.io.File;

public final class FileIO {
    private FileIO() {
    }

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
