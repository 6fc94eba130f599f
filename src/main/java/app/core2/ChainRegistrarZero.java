/*
 * Singleton Handler2 whose handle always throws the exception that ObjectUtils.classCastFor builds
 * from the request. At class load it builds a single withAnnotation over ConstantValue(1), with no
 * tag.
 */
package app.core2;

import app.di2.ObjectUtils;

public final class ChainRegistrarZero implements handlers.Handler2 {
    public static final ChainRegistrarZero INSTANCE = new ChainRegistrarZero();

    static {
        com.google.android.gms.internal.measurement.FieldDescriptors.build(com.google.android.gms.internal.measurement.FieldDescriptors.withAnnotation(MessageType.class, new ConstantValue(1)));
    }

    @Override // handlers.Handler2
    public final void handle(Object request, Object callback) {
        throw ObjectUtils.classCastFor(request);
    }
}
