package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Re-encodes a picture file as JPEG into another file. */
public final class ImageWriter {
    private ImageWriter() {
    }

    /**
     * Writes source as a JPEG into target; quality 0 takes the default of 85. Bit 4 of mask keeps the default quality
     * and the other bits are kept for the caller.
     */
    public static void write(File source, File target, int quality, int mask) throws IOException {
        int jpegQuality = (mask & 4) != 0 || quality <= 0 ? 85 : quality;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath());
        if (bitmap == null) {
            throw new IOException("Cannot decode " + source);
        }
        try (OutputStream out = new FileOutputStream(target)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, jpegQuality, out)) {
                throw new IOException("Cannot encode " + target);
            }
        } finally {
            bitmap.recycle();
        }
    }
}
