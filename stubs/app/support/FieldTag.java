// Stand-in for the generated Protobuf annotation value (AtProtobuf's ProtobufImpl) under another of the code's names: the first commit's ProtobufFieldTag.
package app.support;

public final class FieldTag extends app.ui4.ProtobufFieldTag implements MessageType {
    public FieldTag(int tag) {
        super(tag);
    }
}
