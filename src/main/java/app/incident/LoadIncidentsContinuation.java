/*
 * Holds the suspended state of one UploadViewModel.uploadAll call, so that it can continue with
 * the same owner after suspending.
 */
package app.incident;

import app.report.ReportRepository2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import rj.BaseContinuation;

public final class LoadIncidentsContinuation extends BaseContinuation {
    public ReportRepository2 source;
    public String key;
    public List list;
    public ArrayList items;
    public Collection collection;
    public Object result;
    public int state;
    public final UploadViewModel owner;

    public LoadIncidentsContinuation(UploadViewModel owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resume value is stored and the top bit of state is set before uploadAll is
        // re-entered with null for its three arguments.
        state |= 0x80000000;
        return UploadViewModel.uploadAll(owner, null, null, null, this);
    }
}
