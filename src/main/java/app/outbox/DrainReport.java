/*
 * An immutable tally of one drain pass plus an offline flag, compared, hashed and printed field by
 * field.
 */
package app.outbox;

/** Result of a drain pass: how much went out and how much is left. */
public final class DrainReport {
    public final int sent;
    public final int refused;
    public final int left;
    public final int positionsSent;
    public final boolean offline;

    public DrainReport() {
        // The no-argument form is an empty report, with offline false and every count zero.
        this(false, 0, 0, 0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrainReport)) return false;
        DrainReport o = (DrainReport) other;
        if (this.sent != o.sent) return false;
        if (this.refused != o.refused) return false;
        if (this.left != o.left) return false;
        if (this.positionsSent != o.positionsSent) return false;
        if (this.offline != o.offline) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int sentHash = Integer.hashCode(this.sent);
        int withRefused = ((sentHash * 31) + this.refused) * 31;
        int leftHash = Integer.hashCode(this.left);
        int withPositions = ((withRefused + leftHash) * 31) + this.positionsSent;
        // Integer.hashCode returns the value itself; for DrainReport(false, 1, 0, 0, 0) the chain
        // gives 1, then 961, then 29791, then 29791 * 31 + 1237 = 924758.
        return Boolean.hashCode(this.offline) + (withPositions * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DrainReport(sent=");
        sb.append(this.sent);
        sb.append(", refused=");
        sb.append(this.refused);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", positionsSent=");
        sb.append(this.positionsSent);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes offline first and then the counts in field order; swapping two int arguments still
     * compiles, so callers must keep this order.
     */
    public DrainReport(boolean offline, int sent, int refused, int left, int positionsSent) {
        this.sent = sent;
        this.refused = refused;
        this.left = left;
        this.positionsSent = positionsSent;
        this.offline = offline;
    }
}
