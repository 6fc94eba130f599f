// Stand-in for com.google.gson.JsonObject under the code's scrambled name: wraps the real object; gi.m_2 reads and writes it.
package pg;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class r_2 {
    private static final TypeAdapter<JsonElement> TREE = new Gson().getAdapter(JsonElement.class);

    /** Reads and writes an r_2 as the JSON object it wraps. */
    public static final TypeAdapter<r_2> ADAPTER = new TypeAdapter<r_2>() {
        @Override
        public void write(JsonWriter out, r_2 value) throws IOException {
            TREE.write(out, value == null ? null : value.real);
        }

        @Override
        public r_2 read(JsonReader in) throws IOException {
            JsonElement tree = TREE.read(in);
            return tree == null || tree.isJsonNull() ? null : new r_2(tree.getAsJsonObject());
        }
    }.nullSafe();

    public final JsonObject real;
    /** members */
    public final Map<String, JsonElement> s;

    public r_2() {
        this(new JsonObject());
    }

    public r_2(JsonObject real) {
        this.real = real;
        this.s = real.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof r_2 && ((r_2) other).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
