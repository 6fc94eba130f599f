package claims;

import androidx.lifecycle.ViewModel;
import flow.StateHolder;

/** Own code of the other app generation (co/id/example) the first commit lacks: the asset claim screen's view model: its state flow and the resolution choice. */
public final class ClaimViewModel extends ViewModel {
    public final StateHolder state;

    /** Records the chosen resolution; its body is absent from the first commit. */
    public final void selectResolution(Resolution resolution) {
        throw new UnsupportedOperationException("ClaimViewModel.selectResolution: absent from the first commit");
    }

    public ClaimViewModel(StateHolder state) {
        this.state = state;
    }
}
