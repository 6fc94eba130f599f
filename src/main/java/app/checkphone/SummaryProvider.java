/*
 * Supplies one of two flows from the CheckPhoneViewModel's repository, which must be a
 * PendingUploadStore or the cast throws. Kind 0 builds a flow from mj.t_2.s and an
 * OutboxObserverFactory with 3; any other kind returns the quarantined count flow.
 */
package app.checkphone;

import app.report.OutboxObserverFactory;
import app.report.PendingUploadStore;

public final class SummaryProvider implements ak.a_2 {
    public final int kind;
    public final CheckPhoneViewModel viewModel;

    public SummaryProvider(CheckPhoneViewModel checkPhoneViewModel, int kind) {
        this.kind = kind;
        this.viewModel = checkPhoneViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PendingUploadStore observer = (PendingUploadStore) this.viewModel.repository;
                return observer.toFlow(mj.t_2.s, new OutboxObserverFactory(observer, 3));
            default:
                return ((PendingUploadStore) this.viewModel.repository).quarantinedCountFlow();
        }
    }
}
