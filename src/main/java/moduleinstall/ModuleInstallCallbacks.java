/*
 * Binder interface for module install results: one method receives a status with an install-intent
 * response, the other a status with an availability response.
 */
package moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import responses.ModuleAvailabilityResponse;
import responses.ModuleInstallIntentResponse;

public interface ModuleInstallCallbacks extends IInterface {
    void onModuleInstallIntent(Status status, ModuleInstallIntentResponse response);

    void onModuleAvailability(Status status, ModuleAvailabilityResponse response);
}
