// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the code's name: loads
// the emoji font from the provider's package on the executor. The emoji metadata parser is not served, so a found
// font is reported as a failure to parse it.
package fonts;

import android.content.Context;
import android.content.pm.ProviderInfo;

import java.util.concurrent.Executor;

public class FontLoader extends MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;
    public final Context context;
    public final ProviderInfo provider;

    public FontLoader(Context context, ProviderInfo provider) {
        this.context = context;
        this.provider = provider;
    }

    @Override
    public void load(LoaderCallback callback) {
        Executor target;
        synchronized (lock) {
            target = executor;
        }
        Runnable task = () -> callback.onFailed(new RuntimeException(
                "EmojiCompat metadata from " + provider.authority + " cannot be parsed here"));
        if (target != null) {
            target.execute(task);
        } else {
            task.run();
        }
    }
}
