/*
 * Keeps one SetupUiState in state and exposes it through uiState. load starts a PageLoader job for
 * a site id and replaces any earlier load job. retry reruns the load for the siteId held in state.
 * updateStep rewrites the detail in a retry loop on h, and changes it only while it still belongs
 * to the requested site.
 */
package app.checkpoint;

import app.remote.SetupRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the setup state: loads a site's detail, and applies step updates to the current detail
 * only while it is still that site.
 */
public final class StepViewModel extends androidx.lifecycle.ViewModel {
    public final SetupRepository repository;
    public final zi.y0_2 state;
    public final zi.k0_2 uiState;
    public wi.y1_2 job;
    public boolean loaded;
    public wi.y1_2 loadJob;

    public StepViewModel(SetupRepository setupRepository) {
        this.repository = setupRepository;
        this.state = zi.p0_2.c(new SetupUiState(new SetupSitesState(15, null), null, null, false, null, vh.v_2.s));
        this.uiState = new zi.k0_2(state);
    }

    /**
     * Clears loaded, calls g(null) on the previous load job if there is one, then stores the newly
     * launched job in loadJob.
     */
    public final void load(String str) {
        this.loaded = false;
        wi.q1_2 flowJobRegistry = this.loadJob;
        if (flowJobRegistry != null) {
            flowJobRegistry.g(null);
        }
        this.loadJob = wi.c0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new app.chat.PageLoader(this, str, null), 3);
    }

    public final void retry() {
        // Does nothing until state holds a site id.
        String str = ((SetupUiState) this.state.getValue()).siteId;
        if (str != null) {
            load(str);
        }
    }

    /** Replaces the current detail with the callback's result, if it is the given site and the result is not null. */
    public final void updateStep(String str, Function1 valueCallback) {
        Object value;
        SetupUiState setupUiState;
        SiteDetail siteDetail;
        zi.y0_2 mutableStateFlow = this.state;
        // valueCallback can run more than once in one call, because each pass that h rejects
        // reruns the loop body.
        do {
            value = mutableStateFlow.getValue();
            setupUiState = (SetupUiState) value;
            SiteDetail siteDetail2 = setupUiState.detail;
            if (siteDetail2 != null) {
                if (!Intrinsics.areEqual(siteDetail2.site.id, str)) {
                    siteDetail2 = null;
                }
                if (siteDetail2 != null) {
                    siteDetail = (SiteDetail) valueCallback.invoke(siteDetail2);
                    if (siteDetail != null) {
                        // continue in a do-while jumps straight to the condition, so a non-null
                        // callback result skips the fallback below and is the value written.
                        continue;
                    }
                }
            }
            // Reached when there is no detail, the detail is for another site, or the callback
            // returned null; the detail is then written back unchanged.
            siteDetail = setupUiState.detail;
        } while (!mutableStateFlow.h(value, SetupUiState.copy(setupUiState, null, null, siteDetail, false, null, null, 59)));
    }
}
