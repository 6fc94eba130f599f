/*
 * Builds a new FlowOperator around the repository's pending-action stream on each call to a().
 */
package app.di2;

import app.core.FlowOperator;

import app.sync.GuestRepository;

import kotlin.jvm.functions.Function0;

public final class ProducerFactory implements ak.a_2 {
    public final int type;
    public final GuestRepository uploader;

    public ProducerFactory(GuestRepository uploader, int i) {
        this.type = i;
        this.uploader = uploader;
    }

    @Override
    public final Object a() {
        // Both branches do the same work, and each call makes a new FlowOperator and calls
        // observePendingActions again instead of reusing an earlier one.
        switch (this.type) {
            case 0:
                GuestRepository uploader = this.uploader;
                return new FlowOperator(uploader.service.repo.observePendingActions(), 4, uploader);
            default:
                GuestRepository uploader2 = this.uploader;
                return new FlowOperator(uploader2.service.repo.observePendingActions(), 4, uploader2);
        }
    }
}
