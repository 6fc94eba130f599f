// Stand-in for coil3.Uri under the code's invented name: uri is the real one; scheme and path are its own.
package app.imaging;

public final class IndexedCaption {
    public final coil3.Uri uri;
    public final String scheme;
    public final String path;

    public IndexedCaption(coil3.Uri uri) {
        this.uri = uri;
        this.scheme = uri.getScheme();
        this.path = uri.getPath();
    }
}
