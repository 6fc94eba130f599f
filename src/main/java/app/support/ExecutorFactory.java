/*
 * Creates the fixed-size thread pool for scans, naming threads through a NamedThreadFactory
 * configured by walletMode.
 */
package app.support;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;
import app.status.NamedThreadFactory;

public abstract class ExecutorFactory {

    public static c4.g_2 cachedIcon;

    public static final ExecutorService newScanExecutor(boolean walletMode) {
        NamedThreadFactory factory = new NamedThreadFactory(walletMode);
        int cores = Runtime.getRuntime().availableProcessors();
        // Leaves one core free, clamped to 2..4: 1 core gives 2 threads, 4 cores give 3, and 8
        // cores give 4.
        int threads = Math.max(2, Math.min(cores - 1, 4));
        ExecutorService pool = Executors.newFixedThreadPool(threads, factory);
        Intrinsics.checkNotNullExpressionValue(pool, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return pool;
    }
}
