/*
 * Singleton Handler2 that lets no request through: handle always throws the exception that
 * ObjectUtils.classCastFor builds from the request. A static initializer runs one descriptor build
 * when the class loads.
 */
package app.core2;

import app.di2.ObjectUtils;

public final class ChainRegistrarOne implements handlers.Handler2 {
    public static final ChainRegistrarOne INSTANCE = new ChainRegistrarOne();

    static {
        // Starts from withAnnotation over ConstantValue(1), then wraps withTag 2 and withTag 3
        // each in another withAnnotation, giving three layers.
        com.google.android.gms.internal.measurement.FieldDescriptors.build(com.google.android.gms.internal.measurement.FieldDescriptors.withAnnotation(MessageType.class, com.google.android.gms.internal.measurement.FieldDescriptors.withTag(com.google.android.gms.internal.measurement.FieldDescriptors.withAnnotation(MessageType.class, com.google.android.gms.internal.measurement.FieldDescriptors.withTag(com.google.android.gms.internal.measurement.FieldDescriptors.withAnnotation(MessageType.class, new ConstantValue(1)), 2)), 3)));
    }

    @Override // handlers.Handler2
    public final void handle(Object request, Object callback) {
        throw ObjectUtils.classCastFor(request);
    }
}
