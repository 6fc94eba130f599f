/*
 * Single shared gh.d_2 instance. Its static initializer runs a nested u3_2 call chain once at
 * class load, wrapping the l0_2 value with 2, 3 and 4, and its a method never returns normally.
 */
package app.core2;

import com.google.android.gms.internal.measurement.u3_2;

import app.core2.l0_2;
import app.core2.p0_2;

public final class ExceptionSchemaRegistrar implements gh.d_2 {
    public static final ExceptionSchemaRegistrar INSTANCE = new ExceptionSchemaRegistrar();

    static {
        Class<p0_2> annotationClass = p0_2.class;
        Class<p0_2> annotationClass2 = p0_2.class;
        Class<p0_2> annotationClass3 = p0_2.class;
        u3_2.t(u3_2.n(p0_2.class,
                u3_2.e(u3_2.n(annotationClass3,
                u3_2.e(u3_2.n(annotationClass2,
                u3_2.e(u3_2.n(annotationClass,
                new l0_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Whatever ra.a_2.k returns is thrown, so every call ends in an exception.
        throw ra.a_2.k(value);
    }
}
