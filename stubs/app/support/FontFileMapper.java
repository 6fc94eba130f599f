// Stand-in for androidx.core TypefaceCompatUtil.mmap (a font file mapped into memory) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.support;

public final class FontFileMapper {
    private FontFileMapper() {
    }

    public static java.nio.MappedByteBuffer mapFile(android.content.Context context, android.net.Uri uri) {
        return (java.nio.MappedByteBuffer) androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri);
    }
}
