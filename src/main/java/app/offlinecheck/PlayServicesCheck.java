/*
 * Exposes a Play Services availability check as a shared one-argument function that takes a
 * Context.
 */
package app.offlinecheck;

import android.content.Context;

public final class PlayServicesCheck extends li.j_2 implements ki.c_2 {
    public static final PlayServicesCheck INSTANCE = new PlayServicesCheck(1, app.watermark.PlayServices.class, "playServicesAvailable", "playServicesAvailable(Landroid/content/Context;)Ljava/lang/Boolean;", 1);

    public PlayServicesCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object obj) {
        Context context = (Context) obj;
        li.l_2.e(context, "p0");
        try {
            // Gives true only when oc.e_2.e.c returns 0. A RuntimeException gives null, so callers
            // see three states: true, false or unknown.
            return Boolean.valueOf(oc.e_2.e.c(context, oc.f_2.a) == 0);
        } catch (RuntimeException unused) {
            return null;
        }
    }
}
