// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate under the code's name
// responses.ModuleInstallState (play-services-base is not served): the code reads it off a parcel and uses none of its
// members, so its CREATOR skips the safe-parcelable object it was written as.
package responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ModuleInstallState implements Parcelable {
    public static final Parcelable.Creator<ModuleInstallState> CREATOR = new Parcelable.Creator<ModuleInstallState>() {
        @Override
        public ModuleInstallState createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            in.setDataPosition(end);
            return new ModuleInstallState();
        }

        @Override
        public ModuleInstallState[] newArray(int size) {
            return new ModuleInstallState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("ModuleInstallStatusUpdate's fields are not kept");
    }
}
