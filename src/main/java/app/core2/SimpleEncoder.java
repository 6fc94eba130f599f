/*
 * Keeps a shared encoder that builds a one-level MessageType descriptor with tag 1 when the class
 * loads. encode throws the exception ObjectUtils.classCastFor returns.
 */
package app.core2;

import app.di2.ObjectUtils;
import app.encoding.AnnotationMaps;
import app.encoding.ValueEncoder;

public final class SimpleEncoder implements ValueEncoder {
    public static final SimpleEncoder INSTANCE = new SimpleEncoder();

    static {
        AnnotationMaps.toDescriptor(AnnotationMaps.mapOf(MessageType.class, new ProtoTag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ObjectUtils.classCastFor(obj);
    }
}
