// Stand-in for com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse under the code's name
// (play-services-base is not served): whether the requested modules are available, and the availability status.
package responses;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleAvailabilityResponse implements Parcelable {
    public final boolean modulesAvailable;
    public final int availabilityStatus;

    public ModuleAvailabilityResponse(boolean modulesAvailable, int availabilityStatus) {
        this.modulesAvailable = modulesAvailable;
        this.availabilityStatus = availabilityStatus;
    }

    public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR = new Parcelable.Creator<ModuleAvailabilityResponse>() {
        @Override
        public ModuleAvailabilityResponse createFromParcel(Parcel in) {
            return new ModuleAvailabilityResponse(in.readInt() != 0, in.readInt());
        }

        @Override
        public ModuleAvailabilityResponse[] newArray(int size) {
            return new ModuleAvailabilityResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(modulesAvailable ? 1 : 0);
        out.writeInt(availabilityStatus);
    }
}
