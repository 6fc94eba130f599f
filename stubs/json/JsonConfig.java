// Stand-in for okio.internal.ResourceFileSystem.Companion under the code's name: ROOT is the root of the class-path file system.
package json;

public final class JsonConfig {
    public final okio.Path ROOT = okio.Path.Companion.get("/", false);
}
