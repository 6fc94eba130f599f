/*
 * Reads an app-op mode for this app through reflection: it calls AppOpsManager.checkOpNoThrow with
 * op code 10008, the process uid and the package name. The mode comes back as an Integer, or null
 * when it cannot be read. INSTANCE serves as a one-argument function that takes a Context.
 */
package app.offlinecheck;

import android.app.AppOpsManager;
import android.content.Context;

import java.lang.reflect.Method;

public final class XiaomiAutostartCheck extends li.j_2 implements ki.c_2 {
    public static final XiaomiAutostartCheck INSTANCE = new XiaomiAutostartCheck(1, MimeTypes.class, "xiaomiAutostartMode", "xiaomiAutostartMode(Landroid/content/Context;)Ljava/lang/Integer;", 1);

    public XiaomiAutostartCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object obj) {
        AppOpsManager appOpsManager;
        Context context = (Context) obj;
        li.l_2.e(context, "p0");
        try {
            Object systemService = context.getSystemService("appops");
            // A missing or differently typed service leaves null here, but the method lookup below
            // still runs first.
            if (systemService instanceof AppOpsManager) {
                appOpsManager = (AppOpsManager) systemService;
            } else {
                appOpsManager = null;
            }
            // The op check is not public API, so it is reached through reflection.
            Method method = AppOpsManager.class.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
            if (appOpsManager != null) {
                // Boxed arguments are unboxed by reflection to fit the two int parameters.
                Object invoke = method.invoke(appOpsManager, 10008, Integer.valueOf(android.os.Process.myUid()), context.getPackageName());
                if (invoke instanceof Integer) {
                    return (Integer) invoke;
                }
            }
        } catch (Exception e) {
            uk.b_2.a.b(e, "Autostart unreadable");
        } catch (LinkageError e2) {
            uk.b_2.a.b(e2, "Autostart unreadable");
        }
        // null covers an absent service, a non-Integer result and any caught failure alike.
        return null;
    }
}
