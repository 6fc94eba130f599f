/*
 * Parcelable value pairing optional ComplianceOptions with an enabled flag. It is written as a
 * leading marker int followed by a header-framed object whose field ids 1 and 2 match what
 * ApiParcelCreator type 0 reads back. equals and hashCode cover the same three fields, so they
 * stay consistent. The shared EMPTY instance is what the reader returns when the marker is absent.
 */
package app.apiclient;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import compare.MessagesStrings;

import parcels.AbstractParcelable;

import app.contacts.sync.PathFactory;

import support.ParcelWriter;

public final class ApiMetadata
  extends AbstractParcelable
{
  public static final Parcelable.Creator<ApiMetadata> CREATOR = ApiParcelCreator.apiMetadataCreator;
  public static final ApiMetadata EMPTY;
  public final ComplianceOptions complianceOptions;
  public final boolean enabled;
  /**
   * Mutable but part of equals and hashCode, so changing it on an instance held in a hash set or
   * map leaves it under the wrong hash.
   */
  public boolean rewindOnWrite;
  
  static
  {
    ApiMetadata localApiMetadata = new ApiMetadata(null, false);
    localApiMetadata.rewindOnWrite = false;
    EMPTY = localApiMetadata;
  }
  
  public ApiMetadata(ComplianceOptions paramComplianceOptions, boolean paramBoolean)
  {
    complianceOptions = paramComplianceOptions;
    enabled = paramBoolean;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if ((paramObject instanceof ApiMetadata))
    {
      ApiMetadata other = (ApiMetadata)paramObject;
      ComplianceOptions localComplianceOptions = complianceOptions;
      ComplianceOptions localComplianceOptions1 = other.complianceOptions;
      if ((MessagesStrings.equal(localComplianceOptions, localComplianceOptions1)) && (rewindOnWrite == other.rewindOnWrite) && (enabled == other.enabled)) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    return Arrays.hashCode(new Object[] { complianceOptions, Boolean.valueOf(rewindOnWrite), Boolean.valueOf(enabled) });
  }
  
  @Override
  public final String toString()
  {
    String str = String.valueOf(complianceOptions);
    // Capacity 31 is the combined length of the two literals: 30 for the prefix and 1 for the
    // closing parenthesis. enabled and rewindOnWrite are left out of the text.
    return PathFactory.appendTo(new StringBuilder(str.length() + 31), "ApiMetadata(complianceOptions=", str, ")");
  }
  
  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // When set, nothing is written: the parcel position and size both move back four bytes,
    // dropping the last int already in the parcel.
    if (rewindOnWrite)
    {
      paramParcel.setDataPosition(paramParcel.dataPosition() - 4);
      paramParcel.setDataSize(paramParcel.dataSize() - 4);
      return;
    }
    paramParcel.writeInt(-204102970);
    int headerStart = ParcelWriter.beginObjectHeader(paramParcel, 20293);
    ParcelWriter.writeParcelable(paramParcel, 1, complianceOptions, paramInt);
    ParcelWriter.writeHeader(paramParcel, 2, 4);
    paramParcel.writeInt(enabled ? 1 : 0);
    ParcelWriter.finishObjectHeader(paramParcel, headerStart);
  }
}
