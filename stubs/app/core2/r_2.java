// Stand-in for the location fallback's cancel hook (removes the registered listener by its key) under the code's
// scrambled name: the client, the merged-lambda kind and the key.
package app.core2;

public final class r_2 {
    public final Object client;
    public final int kind;
    public final Object key;

    public r_2(Object client, int kind, Object key) {
        this.client = client;
        this.kind = kind;
        this.key = key;
    }
}
