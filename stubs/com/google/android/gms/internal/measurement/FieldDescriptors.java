// Stand-in for the encoder property-map outlines under a readable name: hands on to u3_2 (n, e, t).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    /** A map from the annotation type to its value. */
    public static HashMap withAnnotation(Class<?> annotationType, Object value) {
        return u3_2.n(annotationType, value);
    }

    /** The properties placed at field number tag. */
    public static Map withTag(Object properties, int tag) {
        return u3_2.e(properties, tag);
    }

    /** An immutable copy of the finished properties. */
    public static Map build(Map properties) {
        return u3_2.t(properties);
    }
}
