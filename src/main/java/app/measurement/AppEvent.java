/*
 * Immutable parcelable record of one named event with its parameters, origin and timestamp. The
 * second constructor copies name, params and origin from another event and replaces only the
 * timestamp. The params object is then shared between the two events, since only the reference is
 * assigned. toString leaves the timestamp out.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class AppEvent extends ParcelableBase
{
	public static final Parcelable.Creator<AppEvent> CREATOR = new app.creator.IndexedCreator(20);
	
	public final String name;
	
	public final EventParams params;
	
	public final String origin;
	
	public final long timestamp;
	
	public AppEvent(String name, EventParams params, String origin, long timestamp)
	{
		this.name = name;
		this.params = params;
		this.origin = origin;
		this.timestamp = timestamp;
	}
	
	@Override
	public final String toString()
	{
		// String.valueOf prints "null" for missing params instead of throwing.
		String paramsText = String.valueOf(this.params);
		return "origin=" + this.origin + ",name=" + this.name + ",params=" + paramsText;
	}
	
	@Override
	public final void writeToParcel(Parcel parcel, int flags)
	{
		final int start = app.ui4.ParcelWriter.beginHeader(parcel, 20293);
		app.ui4.ParcelWriter.writeString(parcel, name, 2);
		app.ui4.ParcelWriter.writeParcelable(parcel, 3, params, flags);
		app.ui4.ParcelWriter.writeString(parcel, origin, 4);
		// Field 5 declares 8 bytes, the size of the long written right after it.
		app.ui4.ParcelWriter.writeHeader(parcel, 5, 8);
		parcel.writeLong(timestamp);
		app.ui4.ParcelWriter.finishHeader(parcel, start);
	}
	
	public AppEvent(AppEvent appEvent, long timestamp)
	{
		// The source is checked before any of its fields are read.
		app.check.Checks.checkNotNull(appEvent);
		this.name = appEvent.name;
		this.params = appEvent.params;
		this.origin = appEvent.origin;
		this.timestamp = timestamp;
	}
}
