/*
 * Value pairing a ScanMethod with a scanned code string; equality, hash and text form each use
 * both fields.
 */
package app.download;

import app.model.ScanMethod;

public final class PendingScan {

    public final ScanMethod method;

    public final String code;

    public PendingScan(ScanMethod method, String code) {
        // Only code goes through bk.l_2.e; method is stored as given.
        bk.l_2.e(code, "code");
     this.method = method;
     this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingScan)) {
            return false;
        }
        PendingScan scan = (PendingScan) other;
        if (method != scan.method) {
            return false;
        }
        if (!bk.l_2.a(code, scan.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the method's hash plus the code's hash, over the same two fields
        // equals compares.
        int result = method.hashCode() * 31;
        return code.hashCode() + result;
    }

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder();
     sb.append("PendingScan(method=");
     sb.append(method);
     sb.append(", code=");
     sb.append(code);
     sb.append(')');
     return sb.toString();
   }
}
