package app.api;

import app.core2.MediaTypes;
import app.core2.RequestBodies;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.util.List;
import java.util.Objects;

/**
 * Shared Gson instance and JSON media type used to build request bodies; all helpers are static
 * and the class is never instantiated.
 */
public abstract class JsonHelper {

    public static final Gson gson = new Gson();

    public static final MediaType jsonMediaType = MediaTypes.parse("application/json; charset=UTF-8");

    /**
     * Builds a JSON request body. When ageMs is given, the JSON object gets an
     * "age_ms" field and is serialised again through sortKeys.
     */
    public static RequestBody parseWithAge(String json, Long ageMs) {
        // Without ageMs the string is sent exactly as given, so its key order is not run through
        // sortKeys.
        if (ageMs != null) {
            // Throws if json does not hold a JSON object, for example a top-level array.
            final JsonObject obj = JsonParser.parseString(json).getAsJsonObject();
            // add replaces any age_ms value already present in json.
            obj.add("age_ms", new JsonPrimitive(ageMs));
            json = gson.toJson(sortKeys(obj));
        }
        Objects.requireNonNull(json);
        return RequestBodies.create(json, jsonMediaType);
    }

    /**
     * Serialises the payload to a JSON object without its "age_ms" field,
     * rebuilt through sortKeys.
     */
    public static String toJson3(Object runtimePayload) {

        // Uses the runtime class so subclass fields are serialised too; a null payload throws
        // here.
        final JsonObject obj = gson.toJsonTree(runtimePayload, runtimePayload.getClass()).getAsJsonObject();

        // A no-op when the payload has no age_ms field.
        obj.remove("age_ms");

        return gson.toJson(sortKeys(obj));
    }

    /**
     * Copies the members of obj into a new object in the key order given by
     * mj.m_2.S; missing values become JsonNull.
     */
    public static JsonObject sortKeys(JsonObject obj) {
        // A new object is built and obj itself is left unchanged.
        final JsonObject sorted = new JsonObject();
        for (String key : (List<String>) mj.m_2.S(obj.keySet())) {
            final JsonElement el = obj.get(key);
            sorted.add(key, el != null ? el : JsonNull.INSTANCE);
        }
        return sorted;
    }
}
