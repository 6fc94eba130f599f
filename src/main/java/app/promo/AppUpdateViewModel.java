/*
 * Holds the app-update UI state in a mutable state flow and exposes it read-only through uiState.
 * The state starts with no required and no suggested release. Dismissing the suggested update sets
 * a flag and then atomically clears only the suggested release.
 */
package app.promo;

import androidx.lifecycle.ViewModel;

import app.attendance.AppUpdateRepository;
import kotlinx.coroutines.Job;
import app.flow.ChannelFactory;
import app.flow.MutableStateFlow;
import app.flow.StateFlowView;
import app.ui4.VersionParser;
import app.model.AppRelease;
import app.model.AppVersion;

public final class AppUpdateViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final StateFlowView uiState;
    public Job updateJob;
    public boolean dismissed;
    public final AppUpdateRepository settings;
    public final AppVersion version;

    public AppUpdateViewModel(AppUpdateRepository appUpdateRepository) {
        this.settings = appUpdateRepository;
        // Parses a fixed version string once at construction and keeps the result in version.
        AppVersion parse = VersionParser.parse("0.2.0");
        this.version = parse;
        MutableStateFlow mutableStateFlow = ChannelFactory.mutableStateFlow(new AppUpdateUiState(null, null, 3));
        this.state = mutableStateFlow;
        this.uiState = new StateFlowView(mutableStateFlow);
    }

    public final void dismissSuggestedUpdate() {
        this.dismissed = true;
        MutableStateFlow mutableStateFlow;
        Object obj;
        AppRelease appRelease;
        // Compare-and-set loop: it reads the current state, builds a copy that keeps required and
        // drops suggested, and retries if another writer changed the state in between, so a
        // concurrent change to required is not lost.
        do {
            mutableStateFlow = this.state;
            obj = mutableStateFlow.getValue();
            appRelease = ((AppUpdateUiState) obj).required;
        } while (!mutableStateFlow.compareAndSet(obj, new AppUpdateUiState(appRelease, null)));
    }
}
