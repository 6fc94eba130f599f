/*
 * Works on a g1_2 context in a mode set by a. a() builds a referrer string from an origin and a
 * Bundle, then stores it with the current time in the context's preferences. c() reports whether a
 * time was stored. d() reports whether that time is older than a configured limit. b() checks the
 * Play Store version code in mode 0, and a logging condition in any other mode.
 */
package pd;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import q3.r_2;

public final class y0_2 {
    public final int a;
    public final g1_2 b;

    public y0_2(g1_2 context, int kind) {
        this.a = kind;
        this.b = context;
    }

    /**
     * Measurement-based construction always uses mode 0 and takes the context from n0.
     */
    public y0_2(n3_2 measurement) {
        this.a = 0;
        this.b = measurement.n0;
    }

    public void a(String origin, Bundle bundle) {
        g1_2 context = this.b;
        w0_2 prefs = context.j0;
        d1_2 scheduler = context.l0;
        g1_2.i(scheduler);
        scheduler.F();
        if (context.j()) return;
        String referrer;
        if (bundle.isEmpty()) {
            referrer = null;
        } else {
            // An empty origin becomes the path "auto", and each bundle key becomes a query
            // parameter. For example, "" with {utm=a} gives "auto?utm=a".
            String path = origin.isEmpty() ? "auto" : origin;
            Uri.Builder builder = new Uri.Builder();
            builder.path(path);
            for (String key : bundle.keySet()) {
                builder.appendQueryParameter(key, bundle.getString(key));
            }
            referrer = builder.build().toString();
        }
        // An empty bundle leaves referrer null, so nothing is stored.
        if (TextUtils.isEmpty(referrer)) return;
        g1_2.g(prefs);
        // z0 receives the referrer and A0 the wall-clock time, which c() and d() read later.
        prefs.z0.o(referrer);
        g1_2.g(prefs);
        prefs.A0.b(System.currentTimeMillis());
    }

    public boolean b() {
        switch (this.a) {
            // Any a other than 0 lands here. The result is true only when context.X is empty and
            // the logger's N(3) holds.
            default: {
                g1_2 context = this.b;
                if (TextUtils.isEmpty(context.X)) {
                    o0_2 logger = context.k0;
                    g1_2.i(logger);
                    if (logger.N(3)) return true;
                }
                return false;
            }
            case 0: 
        }
        // Mode 0 is true only when com.android.vending reports a versionCode of at least 80837300.
        // A null manager or any exception is logged and yields false.
        g1_2 context = this.b;
        boolean compatible = false;
        try {
            r_2 packageManager = zc.b_2.a(context.s);
            if (packageManager == null) {
                o0_2 logger = context.k0;
                g1_2.i(logger);
                logger.p0.c("Failed to get PackageManager for Install Referrer Play Store compatibility check");
            } else if (packageManager.g(128, "com.android.vending").versionCode >= 80837300) {
                compatible = true;
            }
        }
        catch (Exception exception) {
            o0_2 logger = context.k0;
            g1_2.i(logger);
            logger.p0.b(exception, "Failed to retrieve Play Store version for Install Referrer");
        }
        return compatible;
    }

    public boolean c() {
        w0_2 prefs = this.b.j0;
        g1_2.g(prefs);
        // A positive stored time means a() has recorded a referrer.
        if (prefs.A0.a() > 0L) return true;
        return false;
    }

    public boolean d() {
        if (!this.c()) return false;
        g1_2 context = this.b;
        long now = System.currentTimeMillis();
        w0_2 prefs = context.j0;
        g1_2.g(prefs);
        // The limit comes from i0.L(null, u_2.V). For example, stored 1000, now 5000 and limit
        // 3000 gives 4000 > 3000, so true.
        if (!(now - prefs.A0.a() > context.i0.L(null, u_2.V))) return false;
        return true;
    }
}
