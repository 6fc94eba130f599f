// Stand-in for com.google.gson.Gson under the code's invented name; one type with gi.m_2.
package gi;

import ni.TypeToken;

public class Gson extends m_2 {
    public final Object fromJson(String json, TypeToken<?> type) {
        return fromJsonType(json, type.b);
    }
}
