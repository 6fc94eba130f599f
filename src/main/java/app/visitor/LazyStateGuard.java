/*
 * Forwards a() to an inner action only when a flag on the current value of stateProvider is false,
 * and id decides which flag is read. Id 0 reads VisitorDetailUiState.isCheckingOut, ids 1 and 2
 * read IncidentReportUiState.isSigning, and any other id reads LeaveDetailUiState.isCancelling.
 */
package app.visitor;

import app.incident.IncidentReportUiState;
import app.core.g3_2;
import leave.LeaveDetailUiState;

public final class LazyStateGuard implements ki.a_2 {
    public final int id;
    public final ki.a_2 inner;
    public final g3_2 stateProvider;

    public LazyStateGuard(ki.a_2 inner, g3_2 stateProvider, int id) {
        this.id = id;
        this.inner = inner;
        this.stateProvider = stateProvider;
    }

    // Runs the wrapped action only while no operation is in progress
    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // The value is fetched anew on every call, and a value of any other type throws
                // ClassCastException.
                if (!((VisitorDetailUiState) this.stateProvider.getValue()).isCheckingOut) {
                    this.inner.a();
                }
                break;
            case 1:
                if (!((IncidentReportUiState) this.stateProvider.getValue()).isSigning) {
                    this.inner.a();
                }
                break;
            case 2:
                if (!((IncidentReportUiState) this.stateProvider.getValue()).isSigning) {
                    this.inner.a();
                }
                break;
            default:
                if (!((LeaveDetailUiState) this.stateProvider.getValue()).isCancelling) {
                    this.inner.a();
                }
                break;
        }
        // Returns uh.q_2.a whether or not inner ran, so the caller cannot tell which happened.
        return uh.q_2.a;
    }
}
