package repair;

import androidx.lifecycle.ViewModel;
import flow.StateHolder;

/** Own code of the other app generation (co/id/example) the first commit lacks: the repair note screen's view model (its state flow). */
public final class RepairNoteViewModel extends ViewModel {
    public final StateHolder state;

    public RepairNoteViewModel(StateHolder state) {
        this.state = state;
    }
}
