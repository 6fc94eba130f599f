// Stand-in for androidx.core TypefaceCompat's implementation holder under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.typeface;

public final class FontLoaderHolder {
    /** TypefaceCompat's sTypefaceCompatImpl: none is built here. */
    public static app.support.FontLoader fontLoader;

    private FontLoaderHolder() {
    }
}
