// Stand-in for com.google.gson.Gson under the code's scrambled name: hands on to Gson, honouring qg.b_2 and hi.b_2 as @SerializedName.
package gi;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import qg.b_2;

public class m_2 {
    public final com.google.gson.Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                b_2 name = field.getAnnotation(b_2.class);
                hi.b_2 other = field.getAnnotation(hi.b_2.class);
                return name != null ? name.value() : other != null ? other.value() : field.getName();
            })
            .registerTypeAdapter(pg.r_2.class, pg.r_2.ADAPTER)
            .create();

    /** fromJson(String, Class) */
    public final <T> T c(Class<T> type, String json) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            throw new s_2(e);
        }
    }

    protected final Object fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, TypeToken.get(type));
        } catch (JsonParseException e) {
            throw new s_2(e);
        }
    }

    /** toJson */
    public final String i(Object value) {
        return gson.toJson(value);
    }

    /** toJson */
    public final String h(Object value) {
        return gson.toJson(value);
    }

    public final String toJson(Object value) {
        return gson.toJson(value);
    }

    public final JsonElement toJsonTree(Object value) {
        return gson.toJsonTree(value);
    }
}
