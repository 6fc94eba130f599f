package s1;

import app.model.IncidentSummary;
import app.model.PatrolCheckpoint;

/**
 * Small lambdas of the screens in one class; kind picks the body: 18 and 20 key the checkpoint and
 * incident list items by their ids, 19 and 21 give them no content type, 22 is the merged card's
 * semantics (nothing to set) and 23 marks a title as a heading.
 */
public final class v1_2 implements ki.c_2 {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 18:
                return ((PatrolCheckpoint) arg).id;
            case 20:
                return ((IncidentSummary) arg).id;
            case 22:
                return kotlin.Unit.INSTANCE;
            case 23:
                x4.y_2.k((x4.a0_2) arg);
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
