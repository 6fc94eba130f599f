// Stand-in for ML Kit's BarcodeScannerImpl under another name the code uses: one type with ih.c_2.
package barcodeimpl;

import java.util.concurrent.Executor;

public class ScannerClientImpl extends ih.c_2 implements barcodescan.ScannerClient {
    public ScannerClientImpl(barcodescan.ScannerOptions options, DetectorImpl detector, Executor executor, Object logger) {
        super(options, detector, executor, logger);
    }
}
