package app.support;

import app.session.SyncResetGate;

import java.util.List;

/**
 * Decides, from one authenticated response, the subscription gate (SyncResetGate.flow): true
 * when the server refuses for payment (402), false when a call outside the always-open modules
 * (SyncResetGate.MODULE_NAMES) succeeds, null when the response says nothing about it.
 */
public final class ResetRules {
    private ResetRules() {
    }

    /**
     * path is relative to the API base, e.g. "attendance/me"; code is the server's error code
     * (read only for 402 and 403).
     */
    public static Boolean shouldReset(String path, String code, int status) {
        if (status == 402) {
            return Boolean.TRUE;
        }
        if (status < 200 || status >= 300) {
            return null;
        }
        List<String> open = SyncResetGate.MODULE_NAMES;
        for (String module : open) {
            if (path.equals(module) || path.startsWith(module + "/")) {
                return null;
            }
        }
        return Boolean.FALSE;
    }
}
