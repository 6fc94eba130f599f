// Stand-in for Firebase's DataEncoder (encoders.json JsonDataEncoderBuilder.build()) under a name of its own, as app.ui4.k7_2
// stands for a Compose class elsewhere: t writes the message as JSON to the stream.
package dg;

import java.io.IOException;
import java.io.OutputStream;

public class MessageEncoder {
    public void t(Object message, OutputStream stream) throws IOException {
        stream.write(new com.google.gson.Gson().toJson(message).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
