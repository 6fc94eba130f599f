// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the code's scrambled name: the saved states by key (Y; i takes a key's entry out) and the parent registry.
package app.map;

public class d1_2 {
    public final Object registry;
    public final Object parent;
    public final SavedStates Y;

    public d1_2(Object registry, java.util.Map map, Object parent) {
        this.registry = registry;
        this.parent = parent;
        this.Y = new SavedStates(map);
    }

    /** The saved states by key (a MutableScatterMap). */
    public static final class SavedStates {
        public final java.util.LinkedHashMap<Object, Object> map;

        SavedStates(java.util.Map map) {
            this.map = map != null ? new java.util.LinkedHashMap<Object, Object>(map) : new java.util.LinkedHashMap<Object, Object>();
        }

        /** remove: the key's saved state, taken out. */
        public Object i(Object key) {
            return map.remove(key);
        }
    }
}
