// Stand-in for the generated Protobuf annotation value (AtProtobuf's ProtobufImpl) under another of the code's names: the first commit's ProtobufFieldTag.
package app.ui4;

public final class ActivityStrings extends ProtobufFieldTag {
    public ActivityStrings(int tag) {
        super(tag);
    }
}
