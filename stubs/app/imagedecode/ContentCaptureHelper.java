// Stand-in for coil3.decode.StaticImageDecoderKt (toImageDecoderSourceOrNull) under the code's invented name: hands on to the
// real one; toImageSource gives the real coil3 ImageSource of a fetched source (a coil3 ImageSource or an OpenedSource).
package app.imagedecode;

import android.graphics.ImageDecoder;

import app.io.BufferedDataSource;
import app.io.BufferedDataSourceImpl;
import app.io.FilePath;
import app.io.SegmentBuffer;
import app.request.DecodeOptions;

import coil3.decode.ImageSource;
import coil3.decode.ImageSourceKt;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    /** The source as an ImageDecoder source (not animated), or null when it cannot be one. */
    public static ImageDecoder.Source toDecoderSource(Object source, DecodeOptions options) {
        return coil3.decode.StaticImageDecoderKt.toImageDecoderSourceOrNull(toImageSource(source), options.options, false);
    }

    /** OpenedSource is the code's ImageSource: a file when it has one, else its buffered source. */
    public static ImageSource toImageSource(Object source) {
        if (source instanceof ImageSource) {
            return (ImageSource) source;
        }
        OpenedSource opened = (OpenedSource) source;
        FilePath file = opened.getSink();
        if (file != null) {
            return ImageSourceKt.ImageSource(file.path, opened.getFileSystem().fileSystem, null, opened, opened.getMetadata());
        }
        BufferedDataSource buffered = opened.getBufferedSource();
        okio.BufferedSource okioSource = buffered instanceof BufferedDataSourceImpl
                ? ((BufferedDataSourceImpl) buffered).source
                : okio.Okio.buffer(new okio.Source() {
                    @Override
                    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                        return buffered.read(new SegmentBuffer(sink), byteCount);
                    }

                    @Override
                    public okio.Timeout timeout() {
                        return okio.Timeout.NONE;
                    }

                    @Override
                    public void close() throws java.io.IOException {
                        buffered.close();
                    }
                });
        return ImageSourceKt.ImageSource(okioSource, opened.getFileSystem().fileSystem, opened.getMetadata());
    }
}
