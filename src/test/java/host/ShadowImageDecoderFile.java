// The host's part of decoding an image file (a push picture that Coil loads from its disk cache): on SDK 35
// ImageDecoder.createSource(File) opens the file and hands its descriptor to the native nCreate(FileDescriptor, long,
// boolean, Source), which Robolectric's legacy-graphics ShadowImageDecoder does not implement (it decodes streams, byte
// arrays and buffers; its descriptor entry throws), so the decoder came back null. This shadow reads the descriptor as a
// stream and hands it to Robolectric's stream decoder.
package host;

import android.graphics.ImageDecoder;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

@Implements(value = ImageDecoder.class, isInAndroidSdk = false, minSdk = 34)
public class ShadowImageDecoderFile extends ShadowImageDecoder {
    @Implementation(minSdk = 34)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
        return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[16 * 1024], src);
    }
}
