package app.sync;

public abstract class JsonMapper {
    /**
     * One mapper instance is shared by every toJson call.
     */
    public static final pg.m_2 mapper = new pg.m_2();

    public static String toJson(Object obj) {
        String json = mapper.h(obj);
        li.l_2.d(json, "toJson(...)");
        return json;
    }

    /** toJson under the name the incident step gives it (the other generation's JsonSerializer.toJson2). */
    public static String toJson2(Object obj) {
        return toJson(obj);
    }
}
