// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under the code's scrambled name.
package g;

public final class c_2 {
    public final c.j registry;
    public final String key;
    public final h.g_2 contract;

    public c_2(c.j registry, String key, h.g_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** unregister() */
    public void unregister() {
        registry.unregister(key);
        registry.e.remove(key);
    }
}
