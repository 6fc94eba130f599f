/*
 * Immutable parcelable record of a conditional property: its name, origin, trigger and expiry
 * events, timings, flags and campaign attributes. The first constructor assigns every field
 * exactly as given. The second checks the name, turns an empty origin into null, and fixes
 * lastTriggeredTime at 0 and label at null. writeToParcel writes each field under a numbered id
 * from 2 to 36, with ids 17, 20 and 33 never used. It leaves out sessionScoped and tags entirely
 * when they are null.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.parcel.ParcelableBase;

public final class ConditionalProperty2 extends ParcelableBase
{
	public static final Parcelable.Creator<ConditionalProperty2> CREATOR = new app.creator.IndexedCreator(23);
	
	public final String name;
	
	public final String origin;
	
	public final String appId;
	
	public final String eventName;
	
	public final long triggerTime;
	
	public final long timeToLive;
	
	public final String valueText;
	
	public final boolean active;
	
	public final boolean triggered;
	
	public final long creationTime;
	
	public final String expiredEventName;
	
	public final long lastTriggeredTime;
	
	public final long timedOutTime;
	
	public final int triggerPriority;
	
	public final boolean userVisible;
	
	public final boolean setOnce;
	
	public final String triggerEventName;
	
	public final Boolean sessionScoped;
	
	public final long sessionTime;
	
	/**
	 * Raw list handed to writeStringList when parcelled, so it should hold only strings.
	 */
	public final List tags;
	
	public final String label;
	
	public final String referrer;
	
	public final String channel;
	
	public final String medium;
	
	public final boolean enabled;
	
	public final long ttlMillis;
	
	public final int sequence;
	
	public final String source;
	
	public final int count;
	
	public final long startTime;
	
	public final String campaign;
	
	public final String term;
	
	/**
	 * Copies all 32 arguments straight into fields with no checks or normalizing, so an empty name
	 * or origin stays as given. The argument order differs from the other constructor: here
	 * creationTime comes after triggered, and lastTriggeredTime and label are taken as arguments.
	 */
	public ConditionalProperty2(String name, String origin, String appId,
								String eventName, long triggerTime, long timeToLive, String valueText, boolean active,
								boolean triggered, long creationTime, String expiredEventName, long lastTriggeredTime,
								long timedOutTime, int triggerPriority, boolean userVisible, boolean setOnce,
								String triggerEventName, Boolean sessionScoped, long sessionTime, ArrayList tags,
								String label, String referrer, String channel, String medium,
								boolean enabled, long ttlMillis, int sequence, String source, int count,
								long startTime, String campaign, String term)
	{
		this.name = name;
		this.origin = origin;
		this.appId = appId;
		this.creationTime = creationTime;
		this.eventName = eventName;
		this.triggerTime = triggerTime;
		this.timeToLive = timeToLive;
		this.valueText = valueText;
		this.active = active;
		this.triggered = triggered;
		this.expiredEventName = expiredEventName;
		this.lastTriggeredTime = lastTriggeredTime;
		this.timedOutTime = timedOutTime;
		this.triggerPriority = triggerPriority;
		this.userVisible = userVisible;
		this.setOnce = setOnce;
		this.triggerEventName = triggerEventName;
		this.sessionScoped = sessionScoped;
		this.sessionTime = sessionTime;
		this.tags = tags;
		this.label = label;
		this.referrer = referrer;
		this.channel = channel;
		this.medium = medium;
		this.enabled = enabled;
		this.ttlMillis = ttlMillis;
		this.sequence = sequence;
		this.source = source;
		this.count = count;
		this.startTime = startTime;
		this.campaign = campaign;
		this.term = term;
	}
	
	/**
	 * Takes 30 arguments, with creationTime fourth. lastTriggeredTime and label are not parameters
	 * here.
	 */
	public ConditionalProperty2(String name, String origin, String appId, long creationTime,
								String eventName, long triggerTime, long timeToLive, String valueText, boolean active,
								boolean triggered, String expiredEventName, long timedOutTime, int triggerPriority,
								boolean userVisible, boolean setOnce, String triggerEventName, Boolean sessionScoped, long sessionTime,
								List tags, String referrer, String channel, String medium,
								boolean enabled, long ttlMillis, int sequence, String source, int count,
								long startTime, String campaign, String term)
	{
		// The name is checked as non-empty before any field is set.
		app.check.Checks.checkNotEmpty(name);
		
		this.name = name;
		// For example, "" becomes null, so an empty origin and a missing one are stored alike.
		this.origin = TextUtils.isEmpty(origin) ? null : origin;
		this.appId = appId;
		this.creationTime = creationTime;
		this.eventName = eventName;
		this.triggerTime = triggerTime;
		this.timeToLive = timeToLive;
		this.valueText = valueText;
		this.active = active;
		this.triggered = triggered;
		this.expiredEventName = expiredEventName;
		this.lastTriggeredTime = 0;
		this.timedOutTime = timedOutTime;
		this.triggerPriority = triggerPriority;
		this.userVisible = userVisible;
		this.setOnce = setOnce;
		this.triggerEventName = triggerEventName;
		this.sessionScoped = sessionScoped;
		this.sessionTime = sessionTime;
		this.tags = tags;
		this.label = null;
		this.referrer = referrer;
		this.channel = channel;
		this.medium = medium;
		this.enabled = enabled;
		this.ttlMillis = ttlMillis;
		this.sequence = sequence;
		this.source = source;
		this.count = count;
		this.startTime = startTime;
		this.campaign = campaign;
		this.term = term;
	}
	
	@Override
	public final void writeToParcel(Parcel parcel, int flags)
	{
		// The start value from beginHeader is passed to finishHeader at the end, so every field
		// write must stay between these two calls.
		final int start = app.ui4.ParcelWriter.beginHeader(parcel, 20293);
		app.ui4.ParcelWriter.writeString(parcel, name, 2);
		app.ui4.ParcelWriter.writeString(parcel, origin, 3);
		app.ui4.ParcelWriter.writeString(parcel, appId, 4);
		app.ui4.ParcelWriter.writeString(parcel, eventName, 5);
		// Each fixed-size field is a writeHeader call giving the id and a byte size, followed by
		// the raw value. The size must match what follows: 8 before writeLong, 4 before writeInt.
		app.ui4.ParcelWriter.writeHeader(parcel, 6, 8);
		parcel.writeLong(triggerTime);
		app.ui4.ParcelWriter.writeHeader(parcel, 7, 8);
		parcel.writeLong(timeToLive);
		app.ui4.ParcelWriter.writeString(parcel, valueText, 8);
		app.ui4.ParcelWriter.writeHeader(parcel, 9, 4);
		// Booleans are written as the int 1 or 0.
		parcel.writeInt(active ? 1 : 0);
		app.ui4.ParcelWriter.writeHeader(parcel, 10, 4);
		parcel.writeInt(triggered ? 1 : 0);
		app.ui4.ParcelWriter.writeHeader(parcel, 11, 8);
		parcel.writeLong(creationTime);
		app.ui4.ParcelWriter.writeString(parcel, expiredEventName, 12);
		app.ui4.ParcelWriter.writeHeader(parcel, 13, 8);
		parcel.writeLong(lastTriggeredTime);
		app.ui4.ParcelWriter.writeHeader(parcel, 14, 8);
		parcel.writeLong(timedOutTime);
		app.ui4.ParcelWriter.writeHeader(parcel, 15, 4);
		parcel.writeInt(triggerPriority);
		app.ui4.ParcelWriter.writeHeader(parcel, 16, 4);
		parcel.writeInt(userVisible ? 1 : 0);
		// Id 17 is skipped; the ids go from 16 straight to 18.
		app.ui4.ParcelWriter.writeHeader(parcel, 18, 4);
		parcel.writeInt(setOnce ? 1 : 0);
		app.ui4.ParcelWriter.writeString(parcel, triggerEventName, 19);
		// sessionScoped is a nullable Boolean. When it is null, id 21 is left out rather than
		// written as 0, so "unset" stays distinct from false. This also avoids unboxing null,
		// which would throw NullPointerException.
		Boolean bool;
		if((bool = sessionScoped) != null)
		{
			app.ui4.ParcelWriter.writeHeader(parcel, 21, 4);
			parcel.writeInt(bool ? 1 : 0);
		}
		// Id 20 is skipped.
		app.ui4.ParcelWriter.writeHeader(parcel, 22, 8);
		parcel.writeLong(sessionTime);
		List tags = this.tags;
		if(tags != null)
		{
			// The string list has no fixed size, so it gets its own nested begin and finish pair
			// instead of writeHeader. It is omitted when tags is null.
			final int temp = app.ui4.ParcelWriter.beginHeader(parcel, 23);
			parcel.writeStringList(tags);
			app.ui4.ParcelWriter.finishHeader(parcel, temp);
		}
		// label is always null when the object was built by the second constructor.
		app.ui4.ParcelWriter.writeString(parcel, label, 24);
		app.ui4.ParcelWriter.writeString(parcel, referrer, 25);
		app.ui4.ParcelWriter.writeString(parcel, channel, 26);
		app.ui4.ParcelWriter.writeString(parcel, medium, 27);
		app.ui4.ParcelWriter.writeHeader(parcel, 28, 4);
		parcel.writeInt(enabled ? 1 : 0);
		app.ui4.ParcelWriter.writeHeader(parcel, 29, 8);
		parcel.writeLong(ttlMillis);
		app.ui4.ParcelWriter.writeHeader(parcel, 30, 4);
		parcel.writeInt(sequence);
		app.ui4.ParcelWriter.writeString(parcel, source, 31);
		app.ui4.ParcelWriter.writeHeader(parcel, 32, 4);
		parcel.writeInt(count);
		// Id 33 is skipped; startTime goes under 34.
		app.ui4.ParcelWriter.writeHeader(parcel, 34, 8);
		parcel.writeLong(startTime);
		app.ui4.ParcelWriter.writeString(parcel, campaign, 35);
		app.ui4.ParcelWriter.writeString(parcel, term, 36);
		app.ui4.ParcelWriter.finishHeader(parcel, start);
	}
}
