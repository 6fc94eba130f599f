// Stand-in for the protobuf data encoder context (Firebase's ProtobufDataEncoderContext) under the code's name: the
// writes a ValueEncoderContext hands on to it, at the field it was given.
package app.support;

import java.io.IOException;

public interface EncoderOne extends pf.e_2 {
    void encodeString(pf.c_2 field, String value, boolean skipDefault) throws IOException;

    void encodeInt(pf.c_2 field, int value, boolean skipDefault) throws IOException;
}
