// Stand-in for com.google.gson.Gson under the code's scrambled name; one type with gi.m_2.
package pg;

import wg.a_2;

public class m_2 extends gi.m_2 {
    /** fromJson(String, Class) */
    public final Object b(Class<?> type, String json) {
        return c(type, json);
    }

    /** fromJson(String, TypeToken) */
    public final Object c(String json, a_2<?> type) {
        return fromJsonType(json, type.b);
    }
}
