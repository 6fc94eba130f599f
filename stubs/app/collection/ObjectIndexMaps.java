// Stand-in for androidx.collection.ObjectIntMapKt (emptyObjectIntMap) under the code's invented name.
package app.collection;

public final class ObjectIndexMaps {
    /** The shared empty map. */
    public static final ObjectIndexMap<Object> EMPTY = new ObjectIndexMap<>(0);

    private ObjectIndexMaps() {
    }
}
