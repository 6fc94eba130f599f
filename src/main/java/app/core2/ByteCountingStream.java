/*
 * Output stream that discards everything written and only tallies how many bytes passed through,
 * in the public count field. The mode chosen at construction selects a switch branch, but every
 * branch adds the same amount, so counting is identical for every mode.
 */
package app.core2;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    public long count;
    public final int mode;

    public ByteCountingStream(int i9) {
        this.mode = i9;
    }

    @Override
    public final void write(int i9) {
        switch (this.mode) {
            case 0:
                this.count++;
                break;
            case 1:
                this.count++;
                break;
            default:
                this.count++;
                break;
        }
    }

    @Override
    public final void write(byte[] bArr) {
        switch (this.mode) {
            case 0:
                // A null array throws NullPointerException before count changes.
                this.count = bArr.length + this.count;
                break;
            case 1:
                this.count = bArr.length + this.count;
                break;
            default:
                this.count = bArr.length + this.count;
                break;
        }
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        switch (this.mode) {
            case 0:
                // The off + len < 0 test catches int overflow. For example, off 1 with len
                // Integer.MAX_VALUE wraps negative, so it is rejected instead of slipping past the
                // length check.
                if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count = len + this.count;
                break;
            case 1:
                if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count = len + this.count;
                break;
            default:
                if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += len;
                break;
        }
    }
}
