package repair;

import androidx.lifecycle.ViewModel;
import flow.StateHolder;
import coroutines.JobHandle;

/** Own code of the other app generation (co/id/example) the first commit lacks: the repair search screen's view model: its state flow and the running lookup, which the next query change cancels. */
public final class RepairSearchViewModel extends ViewModel {
    public final StateHolder state;
    public JobHandle searchJob;

    public RepairSearchViewModel(StateHolder state) {
        this.state = state;
    }
}
