/*
 * Holds an lk.a_2 filled at class load by AppModules(15).g. nonBlankValueOrNull returns the
 * session's user id only while the session reports logged in, the id is non-null, and ti.h_2.A
 * returns false for it; every other case yields null.
 */
package app.modules;

import app.session.SessionManager;

public abstract class ValueHelper {
    public static final lk.a_2 serializer;

    static {
        AppModules appModules = new AppModules(15);
        lk.a_2 module = new lk.a_2();
        appModules.g(module);
        serializer = module;
    }

    public static final String nonBlankValueOrNull(SessionManager sessionManager) {
        String valueTrimmedOrNull = sessionManager.getUserId();
        if (valueTrimmedOrNull != null) {
            if (!sessionManager.isLoggedIn()) {
                valueTrimmedOrNull = null;
            }
            if (valueTrimmedOrNull != null && !ti.h_2.A(valueTrimmedOrNull)) {
                return valueTrimmedOrNull;
            }
        }
        return null;
    }
}
