// Stand-in for EmojiCompatInitializer's loader callback under the code's name: hands the result on and shuts the executor down.
package fonts;

import java.util.concurrent.ThreadPoolExecutor;

import common.EmojiCallback;

public final class LoaderCallback implements EmojiCallback {
    public final EmojiCallback callback;
    public final ThreadPoolExecutor executor;

    public LoaderCallback(EmojiCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable error) {
        try {
            callback.onFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
