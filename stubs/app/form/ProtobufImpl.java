// Stand-in for the generated Protobuf annotation value (AtProtobuf's ProtobufImpl) under another of the code's names: the first commit's ProtobufFieldTag.
package app.form;

public final class ProtobufImpl extends app.ui4.ProtobufFieldTag implements Protobuf {
    public ProtobufImpl(int tag) {
        super(tag);
    }
}
