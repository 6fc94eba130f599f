package app.display;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

/**
 * Writes a photo's stamp lines into the JPEG's EXIF user comment, where the watermark step
 * (app.watermark.WatermarkKt.saveWatermarkedThumbnail) reads them back and draws them: the prefix
 * "SatpamPro-CapFoto/1:" and then the lines, joined by line breaks and URL-encoded as UTF-8.
 */
public final class PhotoStampWriter {
    public static final String COMMENT_PREFIX = "SatpamPro-CapFoto/1:";

    private PhotoStampWriter() {
    }

    public static void write(File file, List<?> lines) throws IOException {
        StringBuilder joined = new StringBuilder();
        for (Object line : lines) {
            if (joined.length() > 0) {
                joined.append('\n');
            }
            joined.append(line);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_USER_COMMENT, COMMENT_PREFIX + URLEncoder.encode(joined.toString(), "UTF-8"));
        exif.saveAttributes();
    }
}
