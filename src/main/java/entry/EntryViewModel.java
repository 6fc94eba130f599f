package entry;

import androidx.lifecycle.ViewModel;
import flow.StateHolder;

/** Own code of the other app generation (co/id/example) the first commit lacks: the code entry screen's view model (its state flow). */
public final class EntryViewModel extends ViewModel {
    public final StateHolder state;

    public EntryViewModel(StateHolder state) {
        this.state = state;
    }
}
