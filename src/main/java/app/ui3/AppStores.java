/*
 * Holds two app-wide stores built from their factory singletons plus a shared flowState, all
 * created once at class load.
 */
package app.ui3;

public abstract class AppStores {
    public static final r4.m_2 settingsStore = new r4.m_2(SettingsStoreFactory.INSTANCE);
    public static final r4.v1_2 sessionStore = new r4.v1_2(SessionStoreFactory.INSTANCE);
    public static final f3.x2 flowState;

    static {
        ee.i_2.b(new AttendanceStrings(9));
        flowState = new f3.x2(new AttendanceStrings(10));}
}
