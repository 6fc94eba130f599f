package app.location;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.binder.BinderHelper;
import app.binder.BinderStub;
import app.internal.StatusCallback;
import app.tasks.TaskCompletionSource;
import app.ui4.ResultUtils;

/**
 * Binder stub for {@code com.google.android.gms.common.api.internal.IStatusCallback}.
 *
 * <p>Transaction {@code 1} carries a {@link Status}; the task is then completed with the
 * fixed result value given at construction.
 */
public final class StatusResultStub extends BinderStub implements StatusCallback {
    public final TaskCompletionSource taskSource;
    public final Object resultValue;

    /**
     * value becomes the task's result when the delivered status allows a result.
     */
    public StatusResultStub(Boolean value, TaskCompletionSource task) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
        this.resultValue = value;
        this.taskSource = task;
    }

    @Override
    public final boolean dispatchRequest(int opcode, Parcel in, Parcel out) {
        // Other transaction codes return false without reading the parcel.
        if (opcode != 1) return false;
        Status status = (Status) BinderHelper.readParcelable(in, Status.CREATOR);
        // The parcel is checked to its end before the status reaches the task.
        BinderHelper.checkEnd(in);
        onStatus(status);
        return true;
    }

    @Override
    public final void onStatus(Status status) {
        // The fixed value from construction is passed along with the status, whatever the remote
        // side sent.
        ResultUtils.deliver(status, resultValue, taskSource);
    }
}
