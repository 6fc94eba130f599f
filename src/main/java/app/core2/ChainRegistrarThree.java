/*
 * Singleton Handler2 that lets no request through: handle always throws the exception that
 * ObjectUtils.classCastFor builds from the request, and callback is not used. A static initializer
 * runs one descriptor build when the class loads.
 */
package app.core2;

import app.di2.ObjectUtils;

public final class ChainRegistrarThree implements handlers.Handler2 {
    public static final ChainRegistrarThree INSTANCE = new ChainRegistrarThree();

    static {
        // Starts from withAnnotation over ConstantValue(1), then wraps withTag 2, 3 and 4 each in
        // another withAnnotation, giving four layers.
        com.google.android.gms.internal.measurement.FieldDescriptors.build(com.google.android.gms.internal.measurement.FieldDescriptors.withAnnotation(MessageType.class, com.google.android.gms.internal.measurement.FieldDescriptors.withTag(com.google.android.gms.internal.measurement.FieldDescriptors.withAnnotation(MessageType.class, com.google.android.gms.internal.measurement.FieldDescriptors.withTag(com.google.android.gms.internal.measurement.FieldDescriptors.withAnnotation(MessageType.class, com.google.android.gms.internal.measurement.FieldDescriptors.withTag(com.google.android.gms.internal.measurement.FieldDescriptors.withAnnotation(MessageType.class, new ConstantValue(1)), 2)), 3)), 4)));
    }

    @Override // handlers.Handler2
    public final void handle(Object request, Object callback) {
        throw ObjectUtils.classCastFor(request);
    }
}
