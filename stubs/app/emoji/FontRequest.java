// Stand-in for emoji2's FontRequestEmojiCompatConfig loader (its lock, callback, context, font fetch) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.emoji;

public class FontRequest {
    public final Object lock = new Object();
    public app.ui4.FontLoadCallback callback;
    public android.content.Context context;

    public c6.d_2 fetchFontInfo() {
        throw new UnsupportedOperationException("FontRequest.fetchFontInfo was not read back");
    }

    public void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}
