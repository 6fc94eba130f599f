package repair;

import androidx.lifecycle.ViewModel;
import flow.StateHolder;

/** Own code of the other app generation (co/id/example) the first commit lacks: the repair request screen's view model (its state flow). */
public final class RepairRequestViewModel extends ViewModel {
    public final StateHolder state;

    public RepairRequestViewModel(StateHolder state) {
        this.state = state;
    }
}
