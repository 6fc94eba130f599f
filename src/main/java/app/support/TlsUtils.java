/*
 * Holds two checks: a guard that an index does not exceed a size, and a lookup from a Java
 * protocol name to okhttp3.TlsVersion.
 */
package app.support;

import support.Builders;

public abstract class TlsUtils {

	/**
	 * A toIndex equal to size passes; only a larger value throws. Example: toIndex 5 with size 3
	 * throws.
	 */
	public static final void checkToIndex(int toIndex, int size) {
		if (toIndex > size) {
			throw new IndexOutOfBoundsException(Builders.describe("toIndex (", toIndex, ") is greater than size (", size, ")."));
		}
	}

	public static okhttp3.TlsVersion parseTlsVersion(String javaName) {
		li.l_2.e(javaName, "javaName");
		// The hash only narrows the choice and equals confirms the name, so any other string with
		// a matching hash still falls through to the exception.
		int iHashCode = javaName.hashCode();
		if (iHashCode != -503070503) {
			if (iHashCode != -503070502) {
				if (iHashCode != -503070501) {
					if (iHashCode != 79201641) {
						if (iHashCode == 79923350 && javaName.equals("TLSv1")) {
							return okhttp3.TlsVersion.TLS_1_0;
						}
					} else if (javaName.equals("SSLv3")) {
						return okhttp3.TlsVersion.SSL_3_0;
					}
				} else if (javaName.equals("TLSv1.3")) {
					return okhttp3.TlsVersion.TLS_1_3;
				}
			} else if (javaName.equals("TLSv1.2")) {
				return okhttp3.TlsVersion.TLS_1_2;
			}
		} else if (javaName.equals("TLSv1.1")) {
			return okhttp3.TlsVersion.TLS_1_1;
		}
		throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
	}
}
