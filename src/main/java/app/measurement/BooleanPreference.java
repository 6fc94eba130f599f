/*
 * Caches one boolean kept in the host's SharedPreferences under a fixed key. The first getValue
 * reads it, or the default if it is absent. setValue writes it with apply and updates the cache.
 */
package app.measurement;

import android.content.SharedPreferences;

public final class BooleanPreference
{
	public final String key;
	public final boolean defaultValue;
	
	public final ConnectionHelper host;
	
	public boolean loaded;
	public boolean value;
	
	public BooleanPreference(ConnectionHelper host, String key, boolean defaultValue)
	{
		this.host = host;
		app.check.Checks.checkNotEmpty(key);
		this.key = key;
		this.defaultValue = defaultValue;
	}

	public final void setValue(boolean value)
	{
		SharedPreferences.Editor editor = host.getPreferences().edit();
		editor.putBoolean(key, value);
		editor.apply();
		this.value = value;
	}

	public final boolean getValue()
	{
		// After this one read, getValue returns the cached field.
		if(!loaded)
		{
			loaded = true;
			value = host.getPreferences().getBoolean(key, defaultValue);
		}
		return value;
	}
}
