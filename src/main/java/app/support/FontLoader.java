/*
 * Base for building a Typeface from font entries of type c6.d_2, with subclasses supplying
 * createTypeface. The shared helpers load a Typeface from a stream by way of a temporary file in
 * the cache directory, and choose the entry whose c is nearest 400. closeQuietly releases a
 * resource. It either hands a close failure on together with an already pending throwable, or
 * rethrows it unchecked.
 */
package app.support;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {

    public FontLoader() {
        new ConcurrentHashMap<>();
    }

    /**
     * A null resource is ignored. When th is non-null, closing goes through a0.a0_2.p, and any
     * failure is passed to bd.h_2.b together with th instead of being thrown.
     */
    public static final void closeQuietly(AutoCloseable closeable, Throwable th) {
        if (closeable == null) {
            return;
        }
        if (th != null) {
            try {
                a0.a0_2.p(closeable);
                return;
            } catch (Throwable e) {
                bd.h_2.b(th, e);
                return;
            }
        }
        if (closeable instanceof AutoCloseable) {
            try {
                closeable.close();
            } catch (Exception e) {
                // sneakyThrow lets the checked exception from close escape without a throws
                // clause.
                throw sneakyThrow(e);
            }
        } else if (closeable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) closeable;
            // The common pool is left running; any other executor is shut down and then awaited in
            // one-day waits until it reports termination.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            // The first interrupt escalates to shutdownNow and waiting continues;
                            // the thread's interrupt flag is set again once termination is seen.
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            try {
                ((MediaMetadataRetriever) closeable).release();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        } else {
            if (!(closeable instanceof MediaDrm)) {
                throw new IllegalArgumentException();
            }
            ((MediaDrm) closeable).release();
        }
    }

    public abstract Typeface createTypeface(Context context, c6.d_2[] fonts);

    /**
     * Returns null when there is no cache directory or no free file name. It also returns null
     * when mf_2.b(cacheFile, inputStream) returns false or throws a RuntimeException; any other
     * throwable is rethrown. The temporary file is deleted on every one of these paths.
     */
    public Typeface loadTypefaceFromStream(Context context, InputStream inputStream) {
        File cacheFile = null;
        File cacheDir = context.getCacheDir();
        if (cacheDir != null) {
            // Process and thread ids in the prefix keep names from different processes and threads
            // apart. createNewFile succeeds only for a name that does not yet exist, so suffixes 0
            // to 99 are tried in turn.
            String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
            for (int i = 0; i < 100; i++) {
                File candidate = new File(cacheDir, prefix + i);
                try {
                    if (candidate.createNewFile()) {
                        cacheFile = candidate;
                        break;
                    }
                } catch (IOException e) {
                    // try the next name
                }
            }
        }
        if (cacheFile == null) {
            return null;
        }
        try {
            if (mf_2.b(cacheFile, inputStream)) {
                Typeface typeface = Typeface.createFromFile(cacheFile.getPath());
                cacheFile.delete();
                return typeface;
            }
            cacheFile.delete();
            return null;
        } catch (RuntimeException unused) {
            cacheFile.delete();
            return null;
        } catch (Throwable th) {
            cacheFile.delete();
            throw th;
        }
    }

    /**
     * Scores each entry as 2 times the distance of c from 400, plus 1 when d is true, and keeps
     * the lowest. Doubling the distance means d only decides between equal distances: c = 400 with
     * d true scores 1, while c = 399 with d false scores 2. Only a strictly lower score replaces
     * the current best, so ties keep the earlier entry; an empty array returns null.
     */
    public c6.d_2 pickBestMatch(c6.d_2[] fonts) {
        c6.d_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (c6.d_2 font : fonts) {
            int score = ((Math.abs(font.c - 400) * 2) + (font.d ? 1 : 0));
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original exception propagates as it is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
