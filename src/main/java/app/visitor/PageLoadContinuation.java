/*
 * Resume record for ImportViewModel.submit: r stores the incoming result, sets the top bit of
 * label, and re-enters submit with null arguments and this object.
 */
package app.visitor;

public final class PageLoadContinuation extends bi.c_2 {
    public int label;
    public final ImportViewModel owner;
    public Object result;
    public Object savedState;
    public String cacheKey;

    public PageLoadContinuation(ImportViewModel owner, bi.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, null, this);
    }
}
