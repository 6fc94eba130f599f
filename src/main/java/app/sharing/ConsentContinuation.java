/*
 * Resumes LocationSharingRepository.report: it saves the resumed value in result and re-enters
 * report with itself.
 */
package app.sharing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final LocationSharingRepository source;

    public ConsentContinuation(LocationSharingRepository strings, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = strings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption, so report continues from its saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Returns report's value as is, unwrapped.
        return this.source.report(null, null, this);
    }
}
