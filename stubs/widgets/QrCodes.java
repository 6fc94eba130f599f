// Stand-in for the QR encoding the code calls through its invented name: hands on to zxing's real QRCodeWriter.
package widgets;

import java.util.EnumMap;
import java.util.Map;

public final class QrCodes {
    private QrCodes() {
    }

    /** QRCodeWriter().encode(content, QR_CODE, 0, 0, hints): the smallest size, one pixel per module. */
    public static QrMatrix encode(String content, Map<?, ?> hints) throws mh.b_2 {
        Map<com.google.zxing.EncodeHintType, Object> real = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        if (hints != null) {
            for (Map.Entry<?, ?> e : hints.entrySet()) {
                Object key = e.getKey();
                if (key instanceof mh.a_2) {
                    real.put(((mh.a_2) key).real, e.getValue());
                } else if (key instanceof com.google.zxing.EncodeHintType) {
                    real.put((com.google.zxing.EncodeHintType) key, e.getValue());
                }
            }
        }
        try {
            return new QrMatrix(new com.google.zxing.qrcode.QRCodeWriter().encode(content, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0, real));
        } catch (com.google.zxing.WriterException e) {
            throw new mh.b_2(e);
        }
    }
}
