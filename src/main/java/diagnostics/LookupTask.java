package diagnostics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import repair.RepairSearchViewModel;

/** Own code of the other app generation (co/id/example) the first commit lacks: the repair search's lookup that a query change launches on the view model's scope; its body is absent. */
public final class LookupTask implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final RepairSearchViewModel viewModel;

    public LookupTask(boolean flag, RepairSearchViewModel viewModel, Continuation<?> completion) {
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the repair search lookup: absent from the first commit");
    }
}
