// Stand-in for the innermost holder of the library state that ProviderFactory kind 27 builds, under the code's invented name items.ArrayMapEntry: a fresh, empty map.
package items;

public final class ArrayMapEntry {
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
}
