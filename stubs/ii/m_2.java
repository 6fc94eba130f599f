// Stand-in for com.google.gson.internal.LinkedTreeMap under the code's scrambled name (the real one is final): an insertion-ordered map; null values only when allowNullValues.
package ii;

public class m_2 extends java.util.LinkedHashMap<Object, Object> {
    private final boolean allowNullValues;

    public m_2(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }

    @Override
    public Object put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        if (value == null && !allowNullValues) {
            throw new NullPointerException("value == null");
        }
        return super.put(key, value);
    }
}
