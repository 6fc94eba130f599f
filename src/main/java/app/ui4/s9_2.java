package app.ui4;

import app.core2.CaptureInfoDump;

/** The logout (exit) icon under the name the clock-out, change-password and visitor buttons read it by. */
public final class s9_2 {
    private s9_2() {
    }

    public static c4.g_2 a() {
        return CaptureInfoDump.getLogoutIcon();
    }
}
