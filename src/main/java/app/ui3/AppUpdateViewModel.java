/*
 * View model that publishes an AppUpdateUiState through stateFlow, starting with neither a
 * required nor a suggested release, against a current version parsed from a fixed string.
 */
package app.ui3;

import androidx.lifecycle.c1_2;

import app.model.AppVersion;

import app.remote.AppReleaseRepository;

import app.ui4.VersionParser;

import org.jetbrains.annotations.NotNull;

import wi.y1_2;

import zi.k0_2;
import zi.p0_2;
import zi.y0_2;

public final class AppUpdateViewModel extends c1_2 {

    @NotNull
    public final AppReleaseRepository repository;

    @NotNull
    public final AppVersion currentVersion;

    @NotNull
    public final y0_2 state;

    @NotNull
    public final k0_2 stateFlow;
    public boolean dismissed;
    public y1_2 updateJob;

    public AppUpdateViewModel(@NotNull AppReleaseRepository appReleaseRepository) {
        this.repository = appReleaseRepository;
        this.currentVersion = VersionParser.parse("0.3.4");
        this.state = p0_2.c(new AppUpdateUiState(null, null, 3));
        this.stateFlow = new k0_2(this.state);
    }

    public final void dismissSuggested() {
        this.dismissed = true;
        y0_2 mutableStateFlow = this.state;
        Object obj;
        AppUpdateUiState appUpdateUiState;
        // Each pass rebuilds the replacement from the value just read, keeping required and
        // clearing suggested. The loop repeats until h returns true for that pair.
        do {
            obj = mutableStateFlow.getValue();
            appUpdateUiState = (AppUpdateUiState)obj;
        } while (!mutableStateFlow.h(obj, new AppUpdateUiState(appUpdateUiState.required, null)));
    }
}
