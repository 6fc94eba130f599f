/*
 * Binder stub that receives module install callbacks from the remote service and completes a
 * TaskCompletionSource. onTransact reads a Status and a typed response for each transaction code
 * and then calls checkNoDataRemaining. Code 1 goes to onModuleAvailability and code 2 to
 * onModuleInstallIntent. Codes 3 and 4 throw, and any other code returns false. callbackType
 * decides which handler may complete the task; any other pairing throws.
 */
package moduleinstall;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.ui4.TaskHelper;

import base.BinderStub;
import base.ParcelUtils;

import responses.ModuleAvailabilityResponse;
import responses.ModuleInstallIntentResponse;
import responses.ModuleInstallState;

import tasks.TaskCompletionSource;

public final class ModuleInstallCallbacksStub extends BinderStub implements ModuleInstallCallbacks {

    /**
     * With 0 only onModuleAvailability completes the task, and with 1 only onModuleInstallIntent
     * does.
     */
    public final int callbackType;

    public final TaskCompletionSource completionSource;

    public ModuleInstallCallbacksStub(ModuleInstallClient client, TaskCompletionSource taskCompletionSource, int callbackType) {
        // The descriptor string names the remote callback interface this binder answers for.
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);

        this.callbackType = callbackType;
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel reply) {
        Status status;

        if (i == 1) {
            status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            ModuleAvailabilityResponse availabilityResponse = (ModuleAvailabilityResponse) ParcelUtils.readParcelable(parcel, ModuleAvailabilityResponse.CREATOR);

            ParcelUtils.checkNoDataRemaining(parcel);

            onModuleAvailability(status, availabilityResponse);
            return true;

        } else if (i == 2) {
            status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            ModuleInstallIntentResponse intentResponse = (ModuleInstallIntentResponse) ParcelUtils.readParcelable(parcel, ModuleInstallIntentResponse.CREATOR);

            ParcelUtils.checkNoDataRemaining(parcel);

            onModuleInstallIntent(status, intentResponse);
            return true;

        } else if (i == 3) {
            status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            ModuleInstallState installState = (ModuleInstallState) ParcelUtils.readParcelable(parcel, ModuleInstallState.CREATOR);

            ParcelUtils.checkNoDataRemaining(parcel);

            throw new UnsupportedOperationException();
        } else {
            if (i != 4) {
                // An unrecognised code returns false, so the transaction is reported as not
                // handled.
                return false;
            }
            status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);

            ParcelUtils.checkNoDataRemaining(parcel);

            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onModuleInstallIntent(Status status, ModuleInstallIntentResponse response) {
        int i = this.callbackType;

        if (i != 1) {
            if (i != 0) {
                throw new UnsupportedOperationException();
            }

            throw new UnsupportedOperationException();

        }
        // Only callbackType 1 reaches this line, and the status and intent response are handed to
        // TaskHelper.complete with this stub's completion source.
        TaskHelper.complete(status, response, this.completionSource);
    }

    @Override
    public void onModuleAvailability(Status status, ModuleAvailabilityResponse moduleInstall) {
        int i = this.callbackType;

        if (i != 0) {
            if (i != 1) {
                throw new UnsupportedOperationException();
            }

            throw new UnsupportedOperationException();

        }
        // Only callbackType 0 reaches this line, and the status and availability response are
        // handed to TaskHelper.complete with this stub's completion source.
        TaskHelper.complete(status, moduleInstall, this.completionSource);
    }
}
