package app.outbox;

import lang.Checks;

import app.core2.Closeables;

import kotlin.jvm.functions.Function0;

import app.strings.TextUtils2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import collections.SetUtils2;

import io.FileIO;

import text.DownloadPath;

/**
 * Reads and writes encrypted photo files.
 *
 * Every encrypted file opens with the [header] bytes, followed by a 12-byte nonce and
 * the AES-GCM ciphertext, so a file that is not one of ours is recognised up front
 * instead of failing somewhere inside the cipher.
 */
public final class PhotoCipher
{
	/** Marks every encrypted file so a foreign file is rejected up front. */
	public static final byte[] header = {'S', 'P', 'O', '1'};

	public final Function0 keyProvider;

	public final SecureRandom random;

	public PhotoCipher(Function0 keyProvider)
	{
		this.keyProvider = keyProvider;
		this.random = new SecureRandom();
	}

	/** Decrypts [source] into [target]. Returns once [target] is complete. */
	public final void decryptTo(File source, File target) throws CipherIoException
	{
		try
		{
			File parent = target.getParentFile();
			if (parent != null) parent.mkdirs();
			byte[] data;
			try
			{
				// FileIO.readBytes declares no checked exception; this lets the
				// IOException it may throw be caught here.
				if (false) throw (IOException) null;
				data = FileIO.readBytes(source);
			}
			catch (IOException e)
			{
				throw new CipherIoException(DownloadPath.concat("missing: ", source.getName()), e);
			}
			// 32 is the shortest valid file: 4 header bytes, 12 nonce bytes and the 16-byte tag
			// that a 128-bit GCM tag adds even to empty plaintext.
			if (data.length < 32 || !Arrays.equals(SetUtils2.copyOfRange(data, 0, 4), header))
				throw new CipherIoException(DownloadPath.concat("not an outbox photo: ", source.getName()), null);
			byte[] plaintext;
			try
			{
				Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
				// The nonce is read in place from bytes 4 to 15. The 128-bit tag length must match
				// encryptTo.
				cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec((byte[]) this.keyProvider.invoke(), "AES"), new GCMParameterSpec(128, data, 4, 12));
				// Everything from byte 16 on is ciphertext, with the tag at its end.
				plaintext = cipher.doFinal(data, 16, data.length - 16);
				Checks.checkNotNull(plaintext);
			}
			catch (AEADBadTagException e)
			{
				// The bytes are here but do not decrypt: either they were altered or
				// they were written under another key. Say which file, so the message
				// is about the data and not about the cipher.
				throw new CipherIoException(DownloadPath.concat("changed or under another key: ", source.getName()), e);
			}
			FileIO.writeBytes(target, plaintext);
		}
		catch (Throwable e)
		{
			// Every throwable leaves unchanged and unwrapped, including CipherIoException and the
			// cipher's checked exceptions.
			throw PhotoCipher.<RuntimeException>sneakyThrow(e);
		}
	}

	/** Encrypts [source] into [target]. Returns once [target] is complete. */
	public final void encryptTo(File source, File target) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
	{
		// Each file gets a fresh random nonce. Reusing a nonce under the same GCM key would break
		// both its secrecy and its integrity check.
		byte[] nonce = new byte[12];
		this.random.nextBytes(nonce);
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec((byte[]) this.keyProvider.invoke(), "AES"), new GCMParameterSpec(128, nonce));
		byte[] ciphertext = cipher.doFinal(FileIO.readBytes(source));
		File parent = target.getParentFile();
		if (parent != null) parent.mkdirs();
		// Write a sibling first and rename it into place, so a reader never sees
		// a half-written file under the real name.
		File tmp = new File(target.getParentFile(), TextUtils2.concatTwo(target.getName(), ".tmp"));
		FileOutputStream stream = new FileOutputStream(tmp);
		try
		{
			// This order must match what decryptTo reads: header, then nonce, then ciphertext with
			// tag.
			stream.write(PhotoCipher.header);
			stream.write(nonce);
			stream.write(ciphertext);
		}
		catch (Throwable e)
		{
			try
			{
				throw e;
			}
			finally
			{
				Closeables.closeFinally(stream, e);
			}
		}
		// The stream is closed before the rename, so tmp is complete and released when it takes
		// the real name.
		stream.close();
		if (!tmp.renameTo(target))
		{
			// File.renameTo can fail when the destination exists. Remove it and try
			// once more before giving up.
			target.delete();
			if (!tmp.renameTo(target))
			{
				tmp.delete();
				throw new IOException(DownloadPath.concat("cannot write ", target.getName()));
			}
		}
	}

	/** Rethrows [thrown] unchanged without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
