// Stand-in for the generated Protobuf annotation value (AtProtobuf's ProtobufImpl) under another of the code's names: the first commit's ProtobufFieldTag.
package app.ui4;

public final class a_2 extends ProtobufFieldTag implements d_2 {
    public a_2(int tag) {
        super(tag);
    }
}
