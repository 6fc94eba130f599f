/*
 * Parcelable wrapper around a Bundle of event parameters. Accessors read the "value" and
 * "currency" keys, and iteration walks the key names through a KeyIterator. writeToParcel puts a
 * copy of the bundle under field 2.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

import app.parcel.ParcelableBase;
import app.support.KeyIterator;

public final class EventParams extends ParcelableBase implements Iterable
{
	public static final Parcelable.Creator<EventParams> CREATOR = new app.creator.IndexedCreator(19);
	
	public final Bundle params;
	
	public EventParams(Bundle bundle) {
		this.params = bundle;
	}
	
	public final Double getValue() {
		// Bundle.getDouble returns 0.0 when the key is missing or is not a double, and that result
		// is boxed. So this never returns null, and a missing value reads the same as 0.
		return this.params.getDouble("value");
	}
	
	public final Bundle copyParams() {
		return new Bundle(this.params);
	}
	
	public final String getCurrency() {
		return this.params.getString("currency");
	}
	
	@Override
	public final Iterator iterator() {
		KeyIterator keyIterator;
		(keyIterator = new KeyIterator()).keys = this.params.keySet().iterator();
		return keyIterator;
	}
	
	@Override
	public final String toString() {
		return this.params.toString();
	}
	
	@Override
	public final void writeToParcel(Parcel parcel, int flags)
	{
		final int start = app.ui4.ParcelWriter.beginHeader(parcel, 20293);
		app.ui4.ParcelWriter.writeBundle(parcel, 2, this.copyParams());
		app.ui4.ParcelWriter.finishHeader(parcel, start);
	}
}
