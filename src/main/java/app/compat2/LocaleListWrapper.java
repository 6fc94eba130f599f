/*
 * Holds an android LocaleList and forwards equals, hashCode and toString to it, so two wrappers
 * match exactly when their lists are equal.
 */
package app.compat2;

import android.os.LocaleList;

public final class LocaleListWrapper {
	
	public final LocaleList list;
	
	public LocaleListWrapper(LocaleList localeList) {
		this.list = localeList;
	}
	
	@Override
	public final boolean equals(Object obj) {
		// The argument must be a non-null LocaleListWrapper, because it is cast and dereferenced
		// with no type check.
		LocaleList localeList = ((LocaleListWrapper) obj).list;
		return this.list.equals(localeList);
	}
	
	@Override
	public final int hashCode() {
		return this.list.hashCode();
	}
	
	@Override
	public final String toString() {
		return this.list.toString();
	}
}
