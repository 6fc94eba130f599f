// Stand-in for ML Kit's BarcodeScannerImpl under the code's scrambled name: a scanner over one detector, run on an
// executor; close releases the detector. process decodes a frame with ZXing (the options' 256 is QR codes only).
package ih;

import java.util.concurrent.Executor;

public class c_2 implements eh.a_2 {
    public final eh.b_2 options;
    public final e_2 detector;
    public final Executor executor;
    public final Object feature;

    public c_2(eh.b_2 options, e_2 detector, Executor executor, Object feature) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.feature = feature;
    }

    @Override
    public java.util.List process(android.graphics.Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        java.util.Map<com.google.zxing.DecodeHintType, Object> hints = new java.util.EnumMap<>(com.google.zxing.DecodeHintType.class);
        if (options.formats == 256) {
            hints.put(com.google.zxing.DecodeHintType.POSSIBLE_FORMATS, java.util.List.of(com.google.zxing.BarcodeFormat.QR_CODE));
        }
        com.google.zxing.Result result;
        try {
            result = new com.google.zxing.MultiFormatReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                    new com.google.zxing.RGBLuminanceSource(width, height, pixels))), hints);
        } catch (com.google.zxing.NotFoundException none) {
            return java.util.List.of();
        }
        // The bounding box of the points ZXing found (a QR code's finder patterns).
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (com.google.zxing.ResultPoint p : result.getResultPoints()) {
            left = Math.min(left, p.getX());
            top = Math.min(top, p.getY());
            right = Math.max(right, p.getX());
            bottom = Math.max(bottom, p.getY());
        }
        String text = result.getText();
        return java.util.List.of(new app.barcode.DetectionEntry(() -> text,
                new android.graphics.Rect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))));
    }

    @Override
    public void close() {
        detector.close();
    }
}
