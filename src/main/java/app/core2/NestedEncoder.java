/*
 * Keeps a shared encoder whose class loading builds a two-level MessageType descriptor, tag 1
 * wrapped with tag 2. encode throws the exception ObjectUtils.classCastFor builds for its
 * argument.
 */
package app.core2;

import app.di2.ObjectUtils;
import app.encoding.AnnotationMaps;
import app.encoding.ValueEncoder;

public final class NestedEncoder implements ValueEncoder {
    public static final NestedEncoder INSTANCE = new NestedEncoder();

    static {
        Class<MessageType> inner = MessageType.class;
        AnnotationMaps.toDescriptor(AnnotationMaps.mapOf(MessageType.class,
                AnnotationMaps.withTag(AnnotationMaps.mapOf(inner, new ProtoTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ObjectUtils.classCastFor(obj);
    }
}
