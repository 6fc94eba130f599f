/*
 * Wraps android.util.Log so each call first shortens the tag, then asks isLoggable whether its
 * level passes, and only then writes. A level passes if either the static threshold in logLevel or
 * the platform's per-tag setting allows it. getCampaignIcon shares nothing with the logging
 * methods; it builds and caches a c4.g_2.
 */
package app.support;

import android.os.Build;
import android.util.Log;

import app.contacts.sync.PathFactory;

import java.util.ArrayList;

public abstract class AppLog {
	/**
	 * Compared against the android.util.Log levels 3 (DEBUG) to 6 (ERROR). At 3 every call here
	 * passes; at 5, debug and info calls pass only when Log.isLoggable allows their tag.
	 */
	public static int logLevel = 3;
	/**
	 * Null until getCampaignIcon first runs, then holds the value that later calls return.
	 */
	public static c4.g_2 cachedCampaignIcon;

	public static void logDebug(String str, String str2) {
		String strTruncateTag = truncateTag(str);
		if (!isLoggable(3, strTruncateTag)) {
			return;
		}
		Log.d(strTruncateTag, str2);
	}

	public static void logDebugThrowable(String str, String str2, Throwable th) {
		String strTruncateTag = truncateTag(str);
		if (!isLoggable(3, strTruncateTag)) {
			return;
		}
		Log.d(strTruncateTag, str2, th);
	}

	public static void logError(String str, String str2) {
		String strTruncateTag = truncateTag(str);
		if (!isLoggable(6, strTruncateTag)) {
			return;
		}
		Log.e(strTruncateTag, str2);
	}

	public static void logErrorThrowable(String str, String str2, Throwable th) {
		String strTruncateTag = truncateTag(str);
		if (!isLoggable(6, strTruncateTag)) {
			return;
		}
		Log.e(strTruncateTag, str2, th);
	}

	public static void logInfo(String str, String str2) {
		String strTruncateTag = truncateTag(str);
		if (!isLoggable(4, strTruncateTag)) {
			return;
		}
		Log.i(strTruncateTag, str2);
	}

	public static boolean isDebugLoggable(String tag) {
		return isLoggable(3, truncateTag(tag));
	}

	/**
	 * This check and the other is...Enabled checks use the fixed tag "CXCP", not a caller's tag.
	 */
	public static boolean isErrorEnabled() {
		return isLoggable(6, truncateTag("CXCP"));
	}

	public static boolean isInfoEnabled() {
		return isLoggable(4, truncateTag("CXCP"));
	}

	public static boolean isLoggable(int i, String str) {
		// The platform is asked only when logLevel is above i. Example: logLevel 3 with i 4 is
		// true at once; logLevel 5 with i 3 falls through to Log.isLoggable(str, 3).
		return logLevel <= i || Log.isLoggable(str, i);
	}

	public static boolean isWarnEnabled() {
		return isLoggable(5, truncateTag("CXCP"));
	}

	public static void logWarn(String str, String str2) {
		String strTruncateTag = truncateTag(str);
		if (!isLoggable(5, strTruncateTag)) {
			return;
		}
		Log.w(strTruncateTag, str2);
	}

	public static void logWarnThrowable(String str, String str2, Throwable th) {
		String strTruncateTag = truncateTag(str);
		if (!isLoggable(5, strTruncateTag)) {
			return;
		}
		Log.w(strTruncateTag, str2, th);
	}

	public static final c4.g_2 getCampaignIcon() {
		c4.g_2 imageVector = cachedCampaignIcon;
		if (imageVector != null) {
			return imageVector;
		}
		// Named "Outlined.Campaign" with a 24 by 24 viewport. Each group below adds one path list,
		// each with its own w3.q0_2 made from the same color.
		c4.f_2 imageVectorBuilder = new c4.f_2("Outlined.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int defaultValue = c4.j0.a;
		long color = w3.s_2.b;
		w3.q0_2 fillBrush = new w3.q0_2(color);
		ArrayList arrayList = new ArrayList(32);
		arrayList.add(new c4.p_2(18.0f, 11.0f));
		arrayList.add(new c4.u_2(0.0f, 0.67f, 0.0f, 1.33f, 0.0f, 2.0f));
		arrayList.add(new c4.u_2(1.2f, 0.0f, 2.76f, 0.0f, 4.0f, 0.0f));
		arrayList.add(new c4.u_2(0.0f, -0.67f, 0.0f, -1.33f, 0.0f, -2.0f));
		arrayList.add(new c4.m_2(20.76f, 11.0f, 19.2f, 11.0f, 18.0f, 11.0f));
		// The single c4.l_2.c instance ends every path that is built from a list.
		c4.l_2 close = c4.l_2.c;
		arrayList.add(close);
		c4.f_2.a(imageVectorBuilder, arrayList, 0, fillBrush);
		w3.q0_2 fillBrush2 = new w3.q0_2(color);
		ArrayList arrayList2 = new ArrayList(32);
		arrayList2.add(new c4.p_2(16.0f, 17.61f));
		arrayList2.add(new c4.u_2(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f));
		arrayList2.add(new c4.u_2(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f));
		arrayList2.add(new c4.u_2(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f));
		arrayList2.add(new c4.m_2(16.8f, 16.54f, 16.4f, 17.08f, 16.0f, 17.61f));
		arrayList2.add(close);
		c4.f_2.a(imageVectorBuilder, arrayList2, 0, fillBrush2);
		w3.q0_2 fillBrush3 = new w3.q0_2(color);
		ArrayList arrayList3 = new ArrayList(32);
		arrayList3.add(new c4.p_2(20.4f, 5.6f));
		arrayList3.add(new c4.m_2(20.0f, 5.07f, 19.6f, 4.53f, 19.2f, 4.0f));
		arrayList3.add(new c4.u_2(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f));
		arrayList3.add(new c4.u_2(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f));
		arrayList3.add(new c4.m_2(18.16f, 7.28f, 19.41f, 6.35f, 20.4f, 5.6f));
		arrayList3.add(close);
		c4.f_2.a(imageVectorBuilder, arrayList3, 0, fillBrush3);
		w3.q0_2 fillBrush4 = new w3.q0_2(color);
		// The fourth path is built with a c4.h_2 from PathFactory.startPath instead of a
		// hand-built list. Its command list pathBuilder.a is added in the same way.
		c4.h_2 pathBuilder = PathFactory.startPath(4.0f, 9.0f);
		pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
		pathBuilder.r(2.0f);
		pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
		pathBuilder.i(1.0f);
		pathBuilder.r(4.0f);
		pathBuilder.i(2.0f);
		pathBuilder.r(-4.0f);
		pathBuilder.i(1.0f);
		pathBuilder.k(5.0f, 3.0f);
		pathBuilder.q(6.0f);
		pathBuilder.j(8.0f, 9.0f);
		pathBuilder.h(4.0f);
		pathBuilder.d();
		pathBuilder.l(9.03f, 10.71f);
		pathBuilder.j(11.0f, 9.53f);
		pathBuilder.r(4.94f);
		pathBuilder.k(-1.97f, -1.18f);
		pathBuilder.j(8.55f, 13.0f);
		pathBuilder.h(8.0f);
		pathBuilder.h(4.0f);
		pathBuilder.r(-2.0f);
		pathBuilder.i(4.0f);
		pathBuilder.i(0.55f);
		pathBuilder.j(9.03f, 10.71f);
		pathBuilder.d();
		c4.f_2.a(imageVectorBuilder, pathBuilder.a, 0, fillBrush4);
		w3.q0_2 fillBrush5 = new w3.q0_2(color);
		ArrayList arrayList4 = new ArrayList(32);
		arrayList4.add(new c4.p_2(15.5f, 12.0f));
		arrayList4.add(new c4.u_2(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
		arrayList4.add(new c4.b0_2(6.69f));
		arrayList4.add(new c4.m_2(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
		arrayList4.add(close);
		c4.f_2.a(imageVectorBuilder, arrayList4, 0, fillBrush5);
		c4.g_2 imageVectorBuild = imageVectorBuilder.b();
		// Later calls find this value and skip the rebuild.
		cachedCampaignIcon = imageVectorBuild;
		return imageVectorBuild;
	}

	// Older Android versions reject log tags longer than 23 characters.
	public static String truncateTag(String str) {
		// SDK_INT is tested first, so above level 25 length() is never reached and the tag comes
		// back unchanged, even if it is null. Example: a 30-character tag is cut to 23 characters
		// on level 25 but stays whole on level 26.
		return Build.VERSION.SDK_INT <= 25 && 23 < str.length() ? str.substring(0, 23) : str;
	}
}
