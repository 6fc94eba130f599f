/*
 * Wraps a single path string as a value, with equality, hash and text form all taken from that
 * path.
 */
package app.incident;

import kotlin.jvm.internal.Intrinsics;
import app.contacts.sync.PathFactory;

public final class SignatureUpload {
    public final String path;

    public SignatureUpload(String path) {
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureUpload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, ((SignatureUpload) obj).path)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor does not check for null, so a null path is accepted but makes hashCode
        // throw.
        return this.path.hashCode();
    }

    public final String toString() {
        return PathFactory.concat("SignatureUpload(path=", this.path, ")");
    }
}
