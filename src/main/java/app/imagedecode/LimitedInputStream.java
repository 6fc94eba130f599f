/*
 * Delegates reading, skipping and closing to a wrapped InputStream, and tracks only whether end of
 * stream has been seen, for the sake of available().
 */
package app.imagedecode;

import java.io.IOException;
import java.io.InputStream;

// Reports a large available() count until the delegate hits end of stream.
public final class LimitedInputStream extends InputStream {
    public final InputStream delegate;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.delegate = inputStream;
        // Starts at 2^30, not at the delegate's own count, and never counts down; it drops
        // straight to 0.
        this.remaining = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int i = this.delegate.read();
        // Any read variant that returns -1 zeroes the count; skip never changes it, even past the
        // end.
        if (i == -1) {
            this.remaining = 0;
        }
        return i;
    }

    @Override // java.io.InputStream
    public final long skip(long j) throws IOException {
        return this.delegate.skip(j);
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        int i = this.delegate.read(bArr);
        if (i == -1) {
            this.remaining = 0;
        }
        return i;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.delegate.read(bArr, i, i2);
        if (i3 == -1) {
            this.remaining = 0;
        }
        return i3;
    }
}
