package app.outbox;

import java.io.IOException;

/**
 * A file could not be read back: it is missing, not one of ours, or
 * it does not decrypt.
 */
public final class CipherIoException extends IOException
{
	/**
	 * cause is null when the file was read but failed the header check.
	 */
	public CipherIoException(String message, Exception cause)
	{
		super(message, cause);
	}
}
