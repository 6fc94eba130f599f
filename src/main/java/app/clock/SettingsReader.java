package app.clock;

import android.content.Context;
import android.provider.Settings;

/** Reads Settings.Global values; returns null instead of throwing if unavailable. */
public final class SettingsReader {
	public final Context context;

	public SettingsReader(Context context) {
		this.context = context;
	}

	/** Returns true if auto-time is on, false if off, null if unreadable or unknown value. */
	public final Boolean readAutoTime() {
		try {
			// The default of -1 stands for a missing setting and ends in the null branch.
			int value = Settings.Global.getInt(
				context.getContentResolver(),
				Settings.Global.AUTO_TIME,
				-1
			);
			switch (value) {
				case 1:  return Boolean.TRUE;
				case 0:  return Boolean.FALSE;
				default: return null;
			}
		} catch (SecurityException e) {
			return null;
		}
	}

	/** Returns the boot count, or null if unreadable or negative. */
	public final Integer readBootCount() {
		try {
			int value = Settings.Global.getInt(
				context.getContentResolver(),
				Settings.Global.BOOT_COUNT,
				-1
			);
			// Negative values, including the -1 default, count as unreadable.
			return value >= 0 ? Integer.valueOf(value) : null;
		} catch (SecurityException e) {
			return null;
		}
	}
}
