// Stand-in for the generated AtProtobuf ProtobufImpl under the code's name: the first commit's ProtobufFieldTag.
package app.core2;

public class ConstantValue extends app.ui4.ProtobufFieldTag implements MessageType {
    public ConstantValue(int tag) {
        super(tag);
    }
}
