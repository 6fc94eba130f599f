/*
 * Rebuilds four parcelable types from a Parcel, chosen by the creatorType passed at construction:
 * 0 for ApiMetadata, 1 for ComplianceOptions, 2 for Scope and any other value for Status; newArray
 * follows the same mapping. Every branch reads the object header to get an end offset, then loops
 * over fields, dispatching on the id in the low 16 bits of each field header. Fields that never
 * appear keep the defaults set before the loop. ensureAtEnd is then called with that end offset
 * before the object is built.
 */
package app.apiclient;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.ConnectionResult;

import support.ParcelReader;

public final class ApiParcelCreator
  implements Parcelable.Creator
{
  /**
   * Shared type 0 instance that ApiMetadata.CREATOR points at.
   */
  public static final ApiParcelCreator apiMetadataCreator = new ApiParcelCreator(0);
  public final int creatorType;
  
  public ApiParcelCreator(int paramInt)
  {
    creatorType = paramInt;
  }
  
  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    switch (creatorType)
    {
    case 0: 
    {
      int position = paramParcel.dataPosition();
      // The marker must equal the first int ApiMetadata.writeToParcel writes; on a mismatch no
      // fields are read.
      if (paramParcel.readInt() != -204102970)
      {
        // No metadata was written: step back and use the empty instance
        paramParcel.setDataPosition(position - 4);
        return ApiMetadata.EMPTY;
      }
      int end = ParcelReader.validateObjectHeader(paramParcel);
      ComplianceOptions options = null;
      boolean enabled = false;
      while (paramParcel.dataPosition() < end)
      {
        int header = paramParcel.readInt();
        // Casting to char keeps the low 16 bits as the field id; for example, a header of
        // 0x00080002 selects field 2.
        switch ((char)header)
        {
        case 1: 
          options = (ComplianceOptions)ParcelReader.createParcelable(paramParcel, header, ComplianceOptions.CREATOR);
          break;
        case 2: 
          enabled = ParcelReader.readBoolean(paramParcel, header);
          break;
        default: 
          // Unknown ids go to skipUnknownField instead of failing the read.
          ParcelReader.skipUnknownField(paramParcel, header);
        }
      }
      ParcelReader.ensureAtEnd(paramParcel, end);
      return new ApiMetadata(options, enabled);
    }
    case 1: 
    {
      int end = ParcelReader.validateObjectHeader(paramParcel);
      int callerProductId = 0;
      // Defaults to true when field 4 is absent, while the three int fields default to zero.
      boolean isUserData = true;
      int dataOwnerProductId = 0;
      int processingReason = 0;
      while (paramParcel.dataPosition() < end)
      {
        int header = paramParcel.readInt();
        switch ((char)header)
        {
        case 1: 
          callerProductId = ParcelReader.readInt(paramParcel, header);
          break;
        case 2: 
          dataOwnerProductId = ParcelReader.readInt(paramParcel, header);
          break;
        case 3: 
          processingReason = ParcelReader.readInt(paramParcel, header);
          break;
        case 4: 
          isUserData = ParcelReader.readBoolean(paramParcel, header);
          break;
        default: 
          ParcelReader.skipUnknownField(paramParcel, header);
        }
      }
      ParcelReader.ensureAtEnd(paramParcel, end);
      return new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData);
    }
    case 2: 
    {
      int end = ParcelReader.validateObjectHeader(paramParcel);
      String scopeUri = null;
      int versionCode = 0;
      while (paramParcel.dataPosition() < end)
      {
        int header = paramParcel.readInt();
        switch ((char)header)
        {
        case 1: 
          versionCode = ParcelReader.readInt(paramParcel, header);
          break;
        case 2: 
          scopeUri = ParcelReader.createString(paramParcel, header);
          break;
        default: 
          ParcelReader.skipUnknownField(paramParcel, header);
        }
      }
      ParcelReader.ensureAtEnd(paramParcel, end);
      return new Scope(scopeUri);
    }
    default: 
    {
      int end = ParcelReader.validateObjectHeader(paramParcel);
      String message = null;
      ConnectionResult connectionResult = null;
      int code = 0;
      PendingIntent intent = null;
      while (paramParcel.dataPosition() < end)
      {
        int header = paramParcel.readInt();
        switch ((char)header)
        {
        case 1: 
          code = ParcelReader.readInt(paramParcel, header);
          break;
        case 2: 
          message = ParcelReader.createString(paramParcel, header);
          break;
        case 3: 
          intent = (PendingIntent)ParcelReader.createParcelable(paramParcel, header, PendingIntent.CREATOR);
          break;
        case 4: 
          connectionResult = (ConnectionResult)ParcelReader.createParcelable(paramParcel, header, ConnectionResult.CREATOR);
          break;
        default: 
          ParcelReader.skipUnknownField(paramParcel, header);
        }
      }
      ParcelReader.ensureAtEnd(paramParcel, end);
      // A connection result, when one was read, selects the ConnectionResult constructor and the
      // pending intent is not passed on; otherwise code, message and intent are used.
      return connectionResult != null ? new Status(connectionResult, message, code) : new Status(code, message, intent);
    }
    }
  }
  
  @Override
  public final Object[] newArray(int paramInt)
  {
    switch (creatorType)
    {
    case 0: 
      return new ApiMetadata[paramInt];
    case 1: 
      return new ComplianceOptions[paramInt];
    case 2: 
      return new Scope[paramInt];
    // Any type other than 0, 1 or 2 gets Status arrays, matching the default branch of
    // createFromParcel.
    default: 
      return new Status[paramInt];
    }
  }
}
