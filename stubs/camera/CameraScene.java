// What stands in front of this host's camera (a device it has not got): a QR code's content, which each analysis frame
// shows at its centre (drawn by ZXing's encoder on a grey ground), or nothing. A frame is the screen's size, as the
// preview fills the screen, so the frame's coordinates are the preview's. The host's tests call see().
package camera;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;

public final class CameraScene {
    private static volatile String qrContent;

    private CameraScene() {
    }

    /** The camera now sees a QR code holding content (null: nothing); bound cameras hand their analyzers the new frame. */
    public static void see(String content) {
        qrContent = content;
        i1.d_2.sceneChanged();
    }

    /** A frame of what the camera sees now. */
    public static Bitmap frame() {
        DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        int width = screen.widthPixels;
        int height = screen.heightPixels;
        int[] pixels = new int[width * height];
        java.util.Arrays.fill(pixels, Color.GRAY);
        String content = qrContent;
        if (content != null) {
            int side = Math.min(width, height) / 2;
            com.google.zxing.common.BitMatrix code;
            try {
                code = new com.google.zxing.qrcode.QRCodeWriter().encode(content, com.google.zxing.BarcodeFormat.QR_CODE, side, side);
            } catch (com.google.zxing.WriterException failure) {
                throw new IllegalArgumentException(failure);
            }
            int left = (width - code.getWidth()) / 2;
            int top = (height - code.getHeight()) / 2;
            for (int y = 0; y < code.getHeight(); y++) {
                for (int x = 0; x < code.getWidth(); x++) {
                    pixels[(top + y) * width + left + x] = code.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
        }
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        frame.setPixels(pixels, 0, width, 0, 0, width, height);
        return frame;
    }
}
