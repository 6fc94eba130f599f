/*
 * Continuation object for ImportViewModel.importFile. When resumed, invokeSuspend stores the
 * result, sets a flag bit in state and calls importFile again with this continuation.
 */
package app.incident;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.display.FormPhoto;

public final class SuspendContinuation extends ContinuationImpl {
    public String incidentId;
    public List pages;
    public Collection items;
    public Iterator iterator;
    public FormPhoto step;
    public ImportViewModel owner;
    public Collection collected;
    public int index;
    public int count;
    public int total;
    public Object result;
    public int state;
    public final ImportViewModel outer;

    public SuspendContinuation(ImportViewModel importViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = importViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state and keeps the lower bits as they were.
        this.state |= Integer.MIN_VALUE;
        // importFile receives null for its first two arguments on this resumed call.
        return this.outer.importFile(null, null, this);
    }
}
