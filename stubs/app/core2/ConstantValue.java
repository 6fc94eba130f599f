// Stand-in for the generated AtProtobuf ProtobufImpl under the code's name: a MessageType annotation value with its tag.
package app.core2;

import java.lang.annotation.Annotation;

public final class ConstantValue implements MessageType {
    private final int tag;

    public ConstantValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return MessageType.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageType && ((MessageType) other).tag() == tag;
    }

    // As Annotation.hashCode: 127 * name.hashCode() ^ value.hashCode() per member.
    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@" + MessageType.class.getName() + "(tag=" + tag + ")";
    }
}
