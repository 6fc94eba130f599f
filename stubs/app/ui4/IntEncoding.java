// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding under the code's name.
package app.ui4;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
