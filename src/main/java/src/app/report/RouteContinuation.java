/*
 * Suspension state for the repository's drain: t stores the resumed value, sets label's sign bit
 * to flag resumption, and calls drain again with itself.
 */
package app.report;

public final class RouteContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final app.sync.PatrolRepositoryImpl repository;

    public RouteContinuation(app.sync.PatrolRepositoryImpl patrol_repository, rj.c_2 completion) {
        super(completion);
        this.repository = patrol_repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.drain(this);
    }
}
