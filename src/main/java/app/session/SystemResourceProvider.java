/*
 * Performs one context-bound job, chosen by kind, each time invoke runs; a() simply delegates to
 * it. Kinds build preference stores or an AdConfig, open system settings screens, report location
 * or notification permission state, or probe offline file storage; the screen-opening kinds return
 * Unit. Most screen kinds catch a missing target and fall back to the app details page, so the
 * caller sees a failure only where no catch is shown.
 */
package app.session;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import app.camera2.AdConfig;
import app.combine.CombineViewModel;
import app.common.IndexedLabel;
import app.core2.OfflineFileStore;
import app.db.queries.SqliteTask;
import app.support.CapturePhases;
import app.support.SecurePrefsFactory;
import app.ui4.StatusScreens;

import gi.j_2;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import t5.n_2;

import kotlin.Unit;

import uk.b_2;

import v5.c_2;

public final class SystemResourceProvider implements ki.a_2 {
    public final int kind;
    public final Context context;

    public SystemResourceProvider(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Context context = this.context;
                // If building the secure store throws, the preference file named FILE_NAME is
                // wiped and creation is tried once more; its stored values are lost, and a second
                // failure reaches the caller.
                final String FILE_NAME = "satpampro_secure_prefs";
                try {
                    return SecurePrefsFactory.createSecurePrefs(context);
                } catch (Exception e) {
                    b_2.a.c(e, "Failed to create EncryptedSharedPreferences, clearing and retrying");
                    final SharedPreferences prefs = context.getSharedPreferences(FILE_NAME, 0);
                    SharedPreferences.Editor edit = prefs.edit();
                    edit.clear();
                    edit.apply();
                    return SecurePrefsFactory.createSecurePrefs(context);
                }
            }
            case 1:
                return new AdConfig(this.context);
            case 2: {
                Context context = this.context;
                // A plain preference file, separate from the secure store.
                SharedPreferences prefs = context.getSharedPreferences("satpampro_clock", 0);
                return prefs;
            }
            case 3: {
                Context context = this.context;
                // There is no catch here, so a missing settings screen throws
                // ActivityNotFoundException to the caller.
                context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS").addFlags(268435456));
                return Unit.INSTANCE;
            }
            case 4:
                CombineViewModel.open(this.context);
                return Unit.INSTANCE;
            case 5: {
                Context context = this.context;
                SharedPreferences prefs = context.getSharedPreferences("satpampro_offline_meta", 0);
                return prefs;
            }
            case 6:
                // Kinds 6 and 12 both open the date settings.
                StatusScreens.openDateSettings(this.context);
                return Unit.INSTANCE;
            case 7: {
                Context context = this.context;
                // On API 26 and above this opens the app's notification settings with the package
                // extra; older levels open the app details page. If the chosen screen is missing,
                // app details is opened instead.
                Intent intent = !(Build.VERSION.SDK_INT >= 26) ? new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)) : new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                try {
                    context.startActivity(intent.addFlags(268435456));
                } catch (ActivityNotFoundException e) {
                    StatusScreens.openAppDetailsSettings(context);
                }
                return Unit.INSTANCE;
            }
            case 8:
                StatusScreens.openAppDetailsSettings(this.context);
                return Unit.INSTANCE;
            case 9: {
                Context context = this.context;
                try {
                    // Tries the store page for Google Play services first, then that package's app
                    // details page; if both are missing it only logs.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.google.android.gms")).addFlags(268435456));
                } catch (ActivityNotFoundException e) {
                    try {
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", "com.google.android.gms", null)).addFlags(268435456));
                    } catch (ActivityNotFoundException e2) {
                        b_2.a.f(e2, "No Play services page");
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Context context = this.context;
                try {
                    context.startActivity(new Intent("android.settings.INTERNAL_STORAGE_SETTINGS").addFlags(268435456));
                } catch (ActivityNotFoundException e) {
                    StatusScreens.openAppDetailsSettings(context);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Context context = this.context;
                // On API 31 and above, the battery usage page returns early on success. A missing
                // page or a SecurityException is logged and, as on lower levels, ends on the app
                // details page.
                if (Build.VERSION.SDK_INT >= 31) {
                    try {
                        context.startActivity(new Intent("android.settings.VIEW_ADVANCED_POWER_USAGE_DETAIL", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
                        return Unit.INSTANCE;
                    } catch (ActivityNotFoundException e) {
                        b_2.a.f(e, "No battery page for the app");
                    } catch (SecurityException e) {
                        b_2.a.f(e, "Battery page for the app not open to apps");
                    }
                }
                StatusScreens.openAppDetailsSettings(context);
                return Unit.INSTANCE;
            }
            case 12:
                StatusScreens.openDateSettings(this.context);
                return Unit.INSTANCE;
            case 13:
                // Same as the default branch: NFC settings, or app details if that screen is
                // missing.
                try {
                    this.context.startActivity(new Intent("android.settings.NFC_SETTINGS").addFlags(268435456));
                } catch (ActivityNotFoundException e) {
                    StatusScreens.openAppDetailsSettings(this.context);
                }
                return Unit.INSTANCE;
            case 14: {
                // True when at least one location permission is granted.
                Context context = this.context;
                Iterable permissions = (Iterable) CapturePhases.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                boolean granted;
                // Returns true at the first listed permission for which c_2.a returns 0, and false
                // once the list runs out; for example, fine denied and coarse granted gives true.
                if (!(permissions instanceof Collection) || !((Collection) permissions).isEmpty()) {
                    Iterator it = permissions.iterator();
                    do {
                        if (!it.hasNext()) {
                            return false;
                        }
                    } while (c_2.a(context, (String) it.next()) != 0);
                    granted = true;
                    return granted;
                }
                granted = false;
                return granted;
            }
            case 15: {
                // Checks the offline store with a temporary file that is deleted afterwards.
                File dir = new File(this.context.getCacheDir(), "offline-check");
                OfflineFileStore store = new OfflineFileStore(dir, new SqliteTask("satpampro_offline_wrap", 0), new IndexedLabel(10));
                // The probe file sits in the "offline-check" cache subfolder and is named "check-"
                // plus an id from store.idFactory.
                File file = new File(dir, "check-" + ((Function0) store.idFactory).invoke());
                try {
                    // The check's false has no stage of its own: it counts as a DATABASE failure.
                    return store.check(file) ? app.db.queries.Success.INSTANCE
                            : new app.db.queries.Failure(app.db.queries.FailureStage.DATABASE);
                } finally {
                    // The finally clause passes the probe file to j_2.b whether check returns or
                    // throws.
                    j_2.b(file);
                }
            }
            case 16:
                // Kinds 16 and 17 give the same answer, from areNotificationsEnabled on n_2's b.
                return new n_2(this.context).b.areNotificationsEnabled();
            case 17:
                return new n_2(this.context).b.areNotificationsEnabled();
            default:
                try {
                    this.context.startActivity(new Intent("android.settings.NFC_SETTINGS").addFlags(268435456));
                } catch (ActivityNotFoundException e) {
                    StatusScreens.openAppDetailsSettings(this.context);
                }
                return Unit.INSTANCE;
        }
    }
}
