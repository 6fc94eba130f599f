/*
 * Stores one f_2 in b based on SDK level: g_2.b on API 34 and above, otherwise b9.c_2.f. It then
 * passes b0_2.a a list of powers of two from 1 to 128.
 */
package a9;

import android.os.Build;

import b9.f_2;
import b9.g_2;

import app.form.b0_2;

public final class d_2 implements c_2 {
	public final f_2 b;

	public d_2() {
		this.b = Build.VERSION.SDK_INT >= 34 ? g_2.b : b9.c_2.f;
		b0_2.a(new Integer[] {
			1, 2, 4, 8, 16, 32, 64, 128
		});
	}
}
