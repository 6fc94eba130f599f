/*
 * Keeps roundId across suspensions of findPack on the repository; t saves the resumed value, sets
 * label's sign bit to mark resumption, and re-enters findPack with itself.
 */
package app.report;

public final class PhotoCaptureContinuation extends rj.c_2 {
    public String roundId;
    public Object result;
    public int label;
    public final app.sync.PatrolRepositoryImpl repository;

    public PhotoCaptureContinuation(app.sync.PatrolRepositoryImpl patrol_repository, rj.c_2 completion) {
        super(completion);
        this.repository = patrol_repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.findPack(null, this);
    }
}
