/*
 * Wraps the value of a ValueSource as a Settings2 and compares holders by that payload.
 */
package app.support;

import java.util.Arrays;
import util.ObjectHelper;
import values.ValueSource;

public final class ValueHolder {
	public final Settings2 payload;

	public ValueHolder(ValueSource valueSource) {
		// Throws ClassCastException if valueSource.value is not a Settings2; a null value is
		// accepted.
		this.payload = (Settings2) valueSource.value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ValueHolder)) {
			return false;
		}
		ValueHolder valueHolder = (ValueHolder) obj;
		return ObjectHelper.equalsNullable(this.payload, valueHolder.payload);
	}

	@Override
	public final int hashCode() {
		Settings2 settings = this.payload;
		// Hashes a one-element array, so a null payload gives 31.
		return Arrays.hashCode(new Object[]{settings});
	}
}
