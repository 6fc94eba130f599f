/*
 * Immutable value holding a scanned code, the ScanMethod used and a readyForPhoto flag. equals,
 * hashCode and toString cover all three fields.
 */
package app.chat;

import li.l_2;

import app.model.ScanMethod;

public final class PendingScan {
    public final String code;
    public final ScanMethod method;
    public final boolean readyForPhoto;

    public PendingScan(ScanMethod method, String code, boolean readyForPhoto) {
        l_2.e(method, "method");
        l_2.e(code, "code");
        this.method = method;
        this.code = code;
        this.readyForPhoto = readyForPhoto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingScan)) {
            return false;
        }
        PendingScan that = (PendingScan) other;
        // method is compared by reference, code through l_2.a, and the flag by value.
        if (this.method != that.method) {
            return false;
        }
        if (!l_2.a(this.code, that.code)) {
            return false;
        }
        return this.readyForPhoto == that.readyForPhoto;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in the same order equals checks them, using multiplier 31:
        // ((method * 31 + code) * 31) + flag hash.
        return Boolean.hashCode(this.readyForPhoto) + ((this.method.hashCode() * 31 + this.code.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PendingScan(method=" + this.method + ", code=" + this.code + ", readyForPhoto=" + this.readyForPhoto + ")";
    }
}
