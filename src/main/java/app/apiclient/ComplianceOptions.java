/*
 * Immutable parcelable record of caller and data-owner product ids, a processing reason and a
 * user-data flag. writeToParcel writes each value as a field with id 1 to 4 and size 4, the same
 * ids that ApiParcelCreator type 1 reads back. equals, hashCode and toString all cover the same
 * four fields.
 */
package app.apiclient;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcels.AbstractParcelable;

import support.ParcelWriter;

public final class ComplianceOptions
  extends AbstractParcelable
{
  public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ApiParcelCreator(1);
  public final int callerProductId;
  public final int dataOwnerProductId;
  public final boolean isUserData;
  public final int processingReason;
  
  public ComplianceOptions(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean)
  {
    callerProductId = paramInt1;
    dataOwnerProductId = paramInt2;
    processingReason = paramInt3;
    isUserData = paramBoolean;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (!(paramObject instanceof ComplianceOptions)) {
      return false;
    }
    ComplianceOptions other = (ComplianceOptions)paramObject;
    if (callerProductId != other.callerProductId) {
      return false;
    }
    if (dataOwnerProductId != other.dataOwnerProductId) {
      return false;
    }
    if (processingReason != other.processingReason) {
      return false;
    }
    return isUserData == other.isUserData;
  }
  
  @Override
  public final int hashCode()
  {
    return Arrays.hashCode(new Object[] { Integer.valueOf(callerProductId), Integer.valueOf(dataOwnerProductId), Integer.valueOf(processingReason), Boolean.valueOf(isUserData) });
  }
  
  @Override
  public final String toString()
  {
    int caller = callerProductId;
    int callerLength = String.valueOf(caller).length();
    int owner = dataOwnerProductId;
    int ownerLength = String.valueOf(owner).length();
    int reason = processingReason;
    int reasonLength = String.valueOf(reason).length();
    boolean bool = isUserData;
    // 55 is the two labels before the owner value (34 + 21 chars), 19 and 13 are the next two
    // labels, and the +1 is the closing brace. Caller 7, owner 12, reason 3 and true give 96, the
    // exact length.
    int capacity = callerLength + 55 + ownerLength + 19 + reasonLength + 13 + String.valueOf(bool).length();
    return new StringBuilder(capacity + 1).append("ComplianceOptions{callerProductId=").append(caller)
        .append(", dataOwnerProductId=").append(owner).append(", processingReason=").append(reason)
        .append(", isUserData=").append(bool).append("}").toString();
  }
  
  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // The flags argument is replaced by the header start offset, which finishObjectHeader needs at
    // the end; no flags are passed on, since every field is a plain int.
    paramInt = ParcelWriter.beginObjectHeader(paramParcel, 20293);
    ParcelWriter.writeHeader(paramParcel, 1, 4);
    paramParcel.writeInt(callerProductId);
    ParcelWriter.writeHeader(paramParcel, 2, 4);
    paramParcel.writeInt(dataOwnerProductId);
    ParcelWriter.writeHeader(paramParcel, 3, 4);
    paramParcel.writeInt(processingReason);
    ParcelWriter.writeHeader(paramParcel, 4, 4);
    // The boolean is stored as int 1 or 0, which readBoolean reads back on the other side.
    paramParcel.writeInt(isUserData ? 1 : 0);
    ParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
}
