// Stand-in for androidx.camera.core.impl.Config.Option (camera-core) under the code's scrambled name: an option's id and
// value class; options are equal by id.
package i0;

public final class g_2<T> {
    public final String id;
    public final Class<?> valueClass;

    public g_2(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2<?>) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + ", valueClass=" + valueClass + "}";
    }
}
