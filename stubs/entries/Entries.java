// Stand-in for okio.internal.ResourceFileSystem (its companion, reached as json) under the code's name; the real companion is package-private.
package entries;

public final class Entries {
    private Entries() {
    }

    public static final json.JsonConfig json = new json.JsonConfig();
}
