package app.camera;

/**
 * Holds the state of a suspended SuspendingTask.execute call; t re-enters execute with this object
 * to resume it.
 */
public final class ResumableContinuation extends rj.c_2 {

    public String tag;
    public mk.g0_2 scope;

    public final SuspendingTask owner;
    public Object result;
    public int label;

    public ResumableContinuation(SuspendingTask owner, rj.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // high bit marks a resumed call so the suspend function continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
