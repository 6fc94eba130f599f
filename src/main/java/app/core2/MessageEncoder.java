/*
 * Keeps a shared encoder whose static block builds a descriptor from four nested MessageType
 * annotation maps, with tag 1 innermost and tags 2, 3 and 4 wrapped around it. encode throws the
 * exception ObjectUtils.classCastFor builds for whatever object it receives.
 */
package app.core2;

import app.di2.ObjectUtils;
import app.encoding.AnnotationMaps;
import app.encoding.ValueEncoder;

public final class MessageEncoder implements ValueEncoder {
    public static final MessageEncoder INSTANCE = new MessageEncoder();

    static {
        Class<MessageType> first = MessageType.class;
        Class<MessageType> second = MessageType.class;
        Class<MessageType> third = MessageType.class;
        AnnotationMaps.toDescriptor(AnnotationMaps.mapOf(MessageType.class,
                AnnotationMaps.withTag(AnnotationMaps.mapOf(third,
                AnnotationMaps.withTag(AnnotationMaps.mapOf(second,
                AnnotationMaps.withTag(AnnotationMaps.mapOf(first,
                new ProtoTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ObjectUtils.classCastFor(obj);
    }
}
