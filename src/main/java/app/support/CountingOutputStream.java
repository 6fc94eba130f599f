/*
 * Output stream that stores nothing and only adds up in count how many bytes were written. mode is
 * fixed at construction and picks a switch branch, but all three branches count the same way.
 */
package app.support;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {

    /**
     * A long, so totals past Integer.MAX_VALUE bytes keep counting; the field is public and has no
     * synchronization.
     */
    public long count;
    public final int mode;

    public CountingOutputStream(int i) {
        this.mode = i;
    }

    @Override
    public final void write(int i) {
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
        // A null array throws NullPointerException here, because bArr.length is read.
        switch (this.mode) {
            case 0:
                this.count += bArr.length;
                break;
            case 1:
                this.count += bArr.length;
                break;
            default:
                this.count += bArr.length;
                break;
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        switch (this.mode) {
            case 0:
                // Rejects ranges outside the array before anything is counted. The i + i2 < 0 test
                // catches int overflow: i = 10 and i2 = Integer.MAX_VALUE sum to a negative value
                // that would pass the other tests.
                if (i < 0 || i > bArr.length || i2 < 0 || i + i2 > bArr.length || i + i2 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += i2;
                break;
            case 1:
                if (i < 0 || i > bArr.length || i2 < 0 || i + i2 > bArr.length || i + i2 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += i2;
                break;
            default:
                if (i < 0 || i > bArr.length || i2 < 0 || i + i2 > bArr.length || i + i2 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += i2;
                break;
        }
    }
}
