// Stand-in for coil's DiskLruCache.Entry under the code's invented name (app.cache.CacheEntry is the memory cache's entry): its files (clean then dirty) and the editor that holds it.
package app.disk;

public class CacheEntry {
    public final String key;
    public final java.util.List<app.io.FilePath> files;
    public Object currentEditor;

    public CacheEntry(String key, java.util.List<app.io.FilePath> files) {
        this.key = key;
        this.files = files;
    }
}
