// Stand-in for ML Kit's barcode scanner factory component under the code's scrambled name: a is the detectors per options (c2.h0_2), b the executor selector whose a.get() gives the executor the scanners run on (the same as barcodeimpl.ScannerFactory's).
package ih;

public final class b_2 {
    public final c2.h0_2 a = new c2.h0_2(options -> new barcodeimpl.DetectorImpl((eh.b_2) options));
    public final ExecutorSelector b = new ExecutorSelector(((barcodeimpl.ScannerFactory) mlcommon.ComponentRegistry.getInstance()
            .get(barcodeimpl.ScannerFactory.class)).executorSource.provider);

    /** ExecutorSelector: a is its provider. */
    public static final class ExecutorSelector {
        public final java.util.function.Supplier<java.util.concurrent.Executor> a;

        ExecutorSelector(java.util.function.Supplier<java.util.concurrent.Executor> provider) {
            this.a = provider;
        }
    }
}
