// Stand-in for androidx.activity.result.ActivityResult under the code's invented name: result code (index) and data (value).
package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedEntry implements Parcelable {
    public final int index;
    public final Intent value;

    public SavedEntry(int index, Intent value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(dest, flags);
        }
    }

    public static final Creator<SavedEntry> CREATOR = new Creator<SavedEntry>() {
        @Override
        public SavedEntry createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new SavedEntry(code, data);
        }

        @Override
        public SavedEntry[] newArray(int size) {
            return new SavedEntry[size];
        }
    };
}
