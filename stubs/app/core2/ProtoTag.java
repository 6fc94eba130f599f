// Stand-in for the generated Protobuf annotation value under another of the code's names: the same as ConstantValue.
package app.core2;

public final class ProtoTag extends ConstantValue {
    public ProtoTag(int tag) {
        super(tag);
    }
}
