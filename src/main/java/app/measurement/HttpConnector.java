/*
 * Measurement component whose static helper reads a whole HTTP response body into memory; the
 * component itself does no setup when initialized.
 */
package app.measurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpConnector extends InitializableComponent {
    public HttpConnector(MeasurementContext measurement) {
        super(measurement);
    }

    public static byte[] readResponse(HttpURLConnection httpURLConnection) throws IOException {
        byte[] response;
        InputStream stream;
        stream = null;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            stream = httpURLConnection.getInputStream();
            byte[] buffer = new byte[1024];
            // Reading stops at -1 for end of stream and also on a 0-byte read. A 2,500-byte body
            // comes in reads of up to 1024 bytes, for example 1024, 1024 and 452.
            while (true) {
                int read = stream.read(buffer);
                if (read <= 0) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            response = output.toByteArray();
        } finally {
            // The stream is closed even when a read throws, and the exception still propagates. If
            // getInputStream itself throws, stream is still null and nothing is closed.
            if (stream != null) {
                stream.close();
            }
        }
        return response;
    }

    @Override
    public final boolean onInitialize() {
        // Returns false and does no work.
        return false;
    }
}
