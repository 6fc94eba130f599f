package repair;

import java.util.Map;

/** Own code of the other app generation (co/id/example) the first commit lacks: the repair request screen's state, with the fields profile.MethodReferences reads. */
public final class RepairRequestState {
    public final Object submission;
    public final RepairOptions options;
    public final Map errors;

    public RepairRequestState(Object submission, RepairOptions options, Map errors) {
        this.submission = submission;
        this.options = options;
        this.errors = errors;
    }

    /** The data class copy (mask: the arguments left at their current value); the other fields of this type are absent. */
    public static RepairRequestState copy(RepairRequestState value, RepairOptions options, Object a2, Object a3, Map errors, Object a5, Object a6, int mask) {
        throw new UnsupportedOperationException("RepairRequestState.copy: the other generation's fields are absent");
    }
}
