/*
 * Answers status callback transactions by reading a Status and then a Location from the parcel,
 * and completing the stored task source through ResultUtils.deliver.
 */
package app.location;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.binder.BinderHelper;
import app.binder.BinderStub;
import app.tasks.TaskCompletionSource;
import app.ui4.ResultUtils;

/**
 * Binder stub for {@code com.google.android.gms.location.internal.ILocationStatusCallback}.
 *
 * <p>Transaction {@code 1} carries a {@link Status} and a {@link Location}, which
 * complete the pending task.
 */
public final class LocationStatusStub extends BinderStub {
    public final TaskCompletionSource taskSource;

    public LocationStatusStub(TaskCompletionSource task) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback", 2);
        this.taskSource = task;
    }

    @Override
    public final boolean dispatchRequest(int code, Parcel parcel, Parcel reply) {
        // Any other code is declined with false, and the parcel is left unread.
        if (code != 1) return false;
        // The read order, status first, must match the sender's write order; checkEnd then
        // verifies that no data remains.
        Status status = (Status) BinderHelper.readParcelable(parcel, Status.CREATOR);
        Location location = (Location) BinderHelper.readParcelable(parcel, Location.CREATOR);
        BinderHelper.checkEnd(parcel);
        ResultUtils.deliver(status, location, taskSource);
        return true;
    }

}
