/*
 * Holds the suspended state of SearchViewModel.submitEntry, and on resumption calls that method
 * again with null arguments and itself as the continuation.
 */
package app.visitor;

import app.model.Visitor;
import continuation.impl.BaseContinuation;

public final class VisitorsContinuation extends BaseContinuation{
    public VisitorsContinuation(SearchViewModel owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    public int label;
    public Object first;
    public Object input;
    public Visitor pending;
    public final SearchViewModel owner;

    @Override
    public Object invokeSuspend(Object object) {
        SearchViewModel viewModel = this.owner;
        this.input = object;
        // Setting the sign bit lets submitEntry tell a resumption through this object apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.submitEntry(viewModel, null, null, null, this);
    }
}
