// Stand-in for CameraX's EncoderImpl.ByteBufferInput (buffer input, as against a surface input) under the code's name.
package encoder;

public class ByteBufferInput {
}
