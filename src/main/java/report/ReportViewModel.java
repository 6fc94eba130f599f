package report;

import androidx.lifecycle.ViewModel;
import flow.StateHolder;

/** Own code of the other app generation (co/id/example) the first commit lacks: the report form's view model (its state flow). */
public final class ReportViewModel extends ViewModel {
    public final StateHolder state;

    public ReportViewModel(StateHolder state) {
        this.state = state;
    }
}
