package app.core2;

import app.support.AppLog;

/**
 * The outlined campaign icon the in-app banner leads with, under the scrambled name it calls.
 */
public abstract class lc_2 {

    public static final g4.f_2 a() {
        return (g4.f_2) AppLog.getCampaignIcon();
    }
}
