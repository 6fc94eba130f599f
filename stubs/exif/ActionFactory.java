// Stand-in for androidx.exifinterface.media.ExifInterface under the code's invented name: hands on to the real
// exifinterface library (getAttributeInt takes the default first, as the code calls it).
package exif;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;

public final class ActionFactory {
    public final ExifInterface exif;

    /** Reads the EXIF data of the file at path; an IOException is thrown on as it is. */
    public ActionFactory(String path) {
        this.exif = open(path);
    }

    private static ExifInterface open(String path) {
        try {
            return new ExifInterface(path);
        } catch (IOException e) {
            throw ActionFactory.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public String getAttribute(String tag) {
        return exif.getAttribute(tag);
    }

    public int getAttributeInt(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
