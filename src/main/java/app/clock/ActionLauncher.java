/*
 * Each call to a() runs one context-bound action, chosen by the kind code fixed at construction.
 * Some branches return an object: a SharedPreferences, an AdConfig, a Boolean state check, an
 * offline probe result or secure prefs. Others start a system screen and return q_2.a. Most screen
 * launches catch ActivityNotFoundException and fall back to SyncStatusViews.openAppSettings. The
 * default branch recovers from a failed secure-prefs build by clearing the plain prefs file and
 * retrying once.
 */
package app.clock;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import bk.l_2;

import app.combine.CombineViewModel;

import app.form.b0_2;

import f6.p_2;

import app.camera2.AdConfig;

import h6.c_2;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

import lj.q_2;

import app.providers.ProviderFactory;

import app.core2.SecurePrefsHelper;

import app.form.SyncStatusViews;

import app.core2.OfflineFileStore;

import app.ui3.UserDbTask;

import wj.i_2;

public final class ActionLauncher implements ak.a_2 {
	/**
	 * Codes 0 to 16 each select a case in a(). Any other value, including a negative one, runs the
	 * default secure-prefs branch.
	 */
	public final int kind;
	public final Context context;

	public ActionLauncher(Context context, int kind) {
		this.kind = kind;
		this.context = context;
	}

	/**
	 * Nothing is cached between calls. Kind 14 creates a new store and probe file each time, and
	 * kinds 15 and 16 build a new p_2 each time.
	 */
	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				// Mode 0 is MODE_PRIVATE, which kinds 0 and 4 and the default branch's fallback
				// file all use.
				SharedPreferences prefs = this.context.getSharedPreferences("satpampro_clock", 0);
				l_2.d(prefs, "getSharedPreferences(...)");
				return prefs;
			case 1:
				l_2.e(this.context, "<this>");
				// 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
				// activity from a non-Activity context. Unlike most later branches, this launch
				// has no ActivityNotFoundException fallback.
				this.context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS").addFlags(268435456));
				return q_2.a;
			case 2:
				CombineViewModel.open(this.context);
				return q_2.a;
			case 3:
				return new AdConfig(this.context);
			case 4:
				SharedPreferences prefs2 = this.context.getSharedPreferences("satpampro_offline_meta", 0);
				l_2.d(prefs2, "getSharedPreferences(...)");
				return prefs2;
			case 5:
				SyncStatusViews.openDateSettings(this.context);
				return q_2.a;
			case 6:
				l_2.e(this.context, "<this>");
				Intent intent;
				// From API 26 this opens the per-app notification screen, with the package name
				// passed as an extra. Older versions get this package's app-details screen
				// instead. Either intent falls back to openAppSettings if no activity resolves it.
				if (Build.VERSION.SDK_INT >= 26) {
					intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
						.putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
				} else {
					intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
						Uri.fromParts("package", this.context.getPackageName(), null));
				}
				l_2.b(intent);
				try {
					this.context.startActivity(intent.addFlags(268435456));
				} catch (ActivityNotFoundException e) {
					SyncStatusViews.openAppSettings(this.context);
				}
				return q_2.a;
			case 7:
				SyncStatusViews.openAppSettings(this.context);
				return q_2.a;
			case 8:
				l_2.e(this.context, "<this>");
				try {
					// First tries the store page for the Play services package, then that
					// package's app-details screen. If neither resolves, the failure goes only to
					// km.b_2.a.f and q_2.a is still returned.
					this.context.startActivity(new Intent("android.intent.action.VIEW",
						Uri.parse("market://details?id=com.google.android.gms")).addFlags(268435456));
				} catch (ActivityNotFoundException e) {
					try {
						this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
							Uri.fromParts("package", "com.google.android.gms", null)).addFlags(268435456));
					} catch (ActivityNotFoundException e1) {
						km.b_2.a.f(e1, "No Play services page");
					}
				}
				return q_2.a;
			case 9:
				l_2.e(this.context, "<this>");
				try {
					// This storage screen, and the battery-optimization and NFC screens in the
					// next two branches, share one fallback: openAppSettings when no activity
					// handles the intent.
					this.context.startActivity(new Intent("android.settings.INTERNAL_STORAGE_SETTINGS")
						.addFlags(268435456));
				} catch (ActivityNotFoundException e) {
					SyncStatusViews.openAppSettings(this.context);
				}
				return q_2.a;
			case 10:
				l_2.e(this.context, "<this>");
				try {
					this.context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
						.addFlags(268435456));
				} catch (ActivityNotFoundException e) {
					SyncStatusViews.openAppSettings(this.context);
				}
				return q_2.a;
			case 11:
				SyncStatusViews.openDateSettings(this.context);
				return q_2.a;
			case 12:
				Intent addFlags = new Intent("android.settings.NFC_SETTINGS").addFlags(268435456);
				try {
					this.context.startActivity(addFlags);
				} catch (ActivityNotFoundException e) {
					SyncStatusViews.openAppSettings(this.context);
				}
				return q_2.a;
			case 13:
				Context context = this.context;
				l_2.e(context, "context");
				// True if either location permission is granted
				Iterable permissions = (Iterable) b0_2.g(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
				// The Collection test only skips the loop when the list is empty. The loop returns
				// TRUE at the first permission for which c_2.a gives 0, so fine location is
				// checked before coarse.
				if (!(permissions instanceof Collection) || !((Collection) permissions).isEmpty()) {
					Iterator it = permissions.iterator();
					while (it.hasNext()) {
						if (c_2.a(context, (String) it.next()) == 0) {
							return Boolean.TRUE;
						}
					}
				}
				return Boolean.FALSE;
			case 14:
				File file = new File(this.context.getCacheDir(), "offline-check");
				OfflineFileStore fileUpload = new OfflineFileStore(file, new UserDbTask("satpampro_offline_wrap", 15), new ProviderFactory(9));
				// The probe file is named check-<id>, with the id taken from the store's
				// idFactory.
				File file2 = new File(file, "check-" + ((ak.a_2) fileUpload.idFactory).a());
				// The method returns the result of check. The finally block hands the probe file
				// to i_2.b first, including when check throws.
				try {
					return fileUpload.check(file2);
				} finally {
					i_2.b(file2);
				}
			case 15:
				// Cases 15 and 16 give the same answer, each taken from b of a fresh p_2 built for
				// this context.
				return Boolean.valueOf(new p_2(this.context).b.areNotificationsEnabled());
			case 16:
				return Boolean.valueOf(new p_2(this.context).b.areNotificationsEnabled());
			default:
				Context context2 = this.context;
				Object createSecurePrefs = context2;
				try {
					// If the first attempt throws any Exception, the error is logged, the plain
					// satpampro_secure_prefs file is cleared through apply(), and creation is
					// retried once. A second failure propagates out of a().
					createSecurePrefs = SecurePrefsHelper.createSecurePrefs(context2);
				} catch (Exception e) {
					km.b_2.a.c(e, "Failed to create EncryptedSharedPreferences, clearing and retrying");
					SharedPreferences prefs3 = context2.getSharedPreferences("satpampro_secure_prefs", 0);
					l_2.d(prefs3, "getSharedPreferences(...)");
					SharedPreferences.Editor edit = prefs3.edit();
					edit.clear();
					edit.apply();
					createSecurePrefs = SecurePrefsHelper.createSecurePrefs(context2);
				}
				return createSecurePrefs;
		}
	}
}
