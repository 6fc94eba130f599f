/*
 * Singleton Handler2 whose handle always throws the exception that ObjectUtils.classCastFor builds
 * from the request. At class load it builds one descriptor.
 */
package app.core2;

import app.di2.ObjectUtils;

public final class ChainRegistrarTwo implements handlers.Handler2 {
    public static final ChainRegistrarTwo INSTANCE = new ChainRegistrarTwo();

    static {
        // withAnnotation over ConstantValue(1), wrapped in withTag 2 and then in one more
        // withAnnotation.
        com.google.android.gms.internal.measurement.FieldDescriptors.build(com.google.android.gms.internal.measurement.FieldDescriptors.withAnnotation(MessageType.class, com.google.android.gms.internal.measurement.FieldDescriptors.withTag(com.google.android.gms.internal.measurement.FieldDescriptors.withAnnotation(MessageType.class, new ConstantValue(1)), 2)));
    }

    @Override // handlers.Handler2
    public final void handle(Object request, Object callback) {
        throw ObjectUtils.classCastFor(request);
    }
}
