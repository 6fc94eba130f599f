/*
 * Checked exception that carries a message and an optional underlying cause.
 */
package app.db.queries;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VaultException extends Exception {
    public VaultException(@NotNull String message, @Nullable Throwable cause) {
        super(message, cause);
    }
}
