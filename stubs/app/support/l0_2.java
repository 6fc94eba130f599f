// Stand-in for the generated Protobuf annotation value (AtProtobuf's ProtobufImpl) under another of the code's names: the first commit's ProtobufFieldTag.
package app.support;

public final class l0_2 extends app.ui4.ProtobufFieldTag implements p0_2 {
    public l0_2(int tag) {
        super(tag);
    }
}
