/*
 * IOException with a message and optional cause, thrown by PhotoCipher for a photo that is
 * missing, malformed or fails its tag.
 */
package app.db.queries;

import java.io.IOException;

import li.l_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhotoIOException extends IOException {
    public PhotoIOException(@NotNull String message, @Nullable Exception cause) {
        super(message, cause);
        l_2.e(message, "message");
    }
}
