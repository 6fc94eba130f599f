// Stand-in for the app's Gson holder (com.google.gson.Gson through gi.m_2) under the code's invented name.
package app.report;

public final class PayloadJson {
    public static final gi.m_2 gson = new gi.m_2();

    private PayloadJson() {}
}
