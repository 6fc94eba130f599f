// Stand-in for com.google.android.gms.common.api.internal.IStatusCallback under the code's invented name.
package app.internal;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends android.os.IInterface {
    void onStatus(Status status);
}
