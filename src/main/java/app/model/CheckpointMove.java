/*
 * Immutable pair of a checkpoint id and the GeoPoint it is moved to, compared by value on both
 * fields.
 */
package app.model;

/** A checkpoint's new map position. */
public final class CheckpointMove {
    public final String checkpointId;
    public final GeoPoint point;
    public CheckpointMove(String checkpointId, GeoPoint point) {
        this.checkpointId = checkpointId;
        this.point = point;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CheckpointMove)) return false;
        CheckpointMove other = (CheckpointMove) obj;
        return
            java.util.Objects.equals(checkpointId, other.checkpointId)
            && java.util.Objects.equals(point, other.point);
    }

    /**
     * Both checkpointId and point are dereferenced directly, so they must be non-null to hash,
     * even though equals accepts nulls.
     */
    @Override
    public int hashCode() {
        int result = checkpointId.hashCode();
        result = 31 * result + point.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CheckpointMove("
            + "checkpointId=" + checkpointId + ", "
            + "point=" + point
            + ")";
    }
}
