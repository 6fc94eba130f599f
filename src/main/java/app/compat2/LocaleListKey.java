/*
 * Key object around a LocaleListWrapper. Equality goes through the wrapper, while hashCode and
 * toString read its LocaleList directly; these agree because the wrapper forwards to that same
 * list.
 */
package app.compat2;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListKey {
	
	public final LocaleListWrapper localeList;
	
	static {
		Locale[] locales = new Locale[0];
		new LocaleList(locales);
	}
	
	public LocaleListKey(LocaleListWrapper localeListWrapper) {
		this.localeList = localeListWrapper;
	}
	
	@Override
	public final boolean equals(Object obj) {
		// The instanceof test runs first, so null or a non-key gives false before the wrapper's
		// equals, which casts unchecked, is reached.
		if (obj instanceof LocaleListKey && this.localeList.equals(((LocaleListKey) obj).localeList)) {
			return true;
		}
		return false;
	}
	
	@Override
	public final int hashCode() {
		return this.localeList.list.hashCode();
	}
	
	@Override
	public final String toString() {
		return this.localeList.list.toString();
	}
}
