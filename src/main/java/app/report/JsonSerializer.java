package app.report;

/**
 * Serialises values to JSON with a single shared Gson instance.
 */
public abstract class JsonSerializer {

    /**
     * One instance, built at class load, is shared by every caller.
     */
    public static final gi.m_2 gson = new gi.m_2();

    public static String toJson2(Object value) {
        String json = gson.i(value);
        bk.l_2.d(json, "toJson(...)");
        return json;
    }
}
