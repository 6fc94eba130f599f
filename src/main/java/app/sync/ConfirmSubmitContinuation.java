/*
 * r calls PageFetcher.executeSafely with placeholder arguments and itself. The String field name
 * is kept beside result and label.
 */
package app.sync;

public final class ConfirmSubmitContinuation extends bi.c_2 {

    public final PageFetcher owner;
    public Object result;
    public int label;
    public String name;

    public ConfirmSubmitContinuation(PageFetcher pageFetcher, bi.c_2 completion) {
        super(completion);
        this.owner = pageFetcher;
    }

    @Override
    public final Object r(Object result) {
        Object coroutineSingletons = ai.a_2.COROUTINE_SUSPENDED;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objExecuteSafely = this.owner.executeSafely(null, false, null, this);
        // The check is by identity, so callers receive either COROUTINE_SUSPENDED itself or the
        // result wrapped in uh.l_2.
        if (objExecuteSafely == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new uh.l_2(objExecuteSafely);
    }
}
