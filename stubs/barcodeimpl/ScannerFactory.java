// Stand-in for ML Kit's BarcodeScannerImpl factory component under the code's invented name: the detectors per options
// (instances) and the executor source whose provider gives the executor the scanners run on.
package barcodeimpl;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ScannerFactory {
    /** ExecutorSelector: provider.get() gives the background executor. */
    public static final class ExecutorSource {
        public final java.util.function.Supplier<Executor> provider;

        ExecutorSource(java.util.function.Supplier<Executor> provider) {
            this.provider = provider;
        }
    }

    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor();

    public final instancecache.InstanceMap instances =
            new instancecache.InstanceMap(options -> new DetectorImpl((eh.b_2) options));
    public final ExecutorSource executorSource = new ExecutorSource(() -> BACKGROUND);
}
