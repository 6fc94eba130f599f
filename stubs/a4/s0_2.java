// Stand-in for Koin android's androidContext module lambda (kind 10: declares the application as a single Application bound to Context) under the code's scrambled name.
package a4;

import android.app.Application;
import android.content.Context;

public final class s0_2 {
    private final Object captured;
    private final int kind;

    public s0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** invoke(module): adds the context definition to the module. */
    public void h(bm.a_2 module) {
        if (kind != 10) {
            throw new IllegalStateException("s0_2 kind " + kind);
        }
        final Object context = captured;
        kotlin.jvm.functions.Function2<Object, Object, Object> definition = (scope, params) -> context;
        boolean isApplication = context instanceof Application;
        xl.b_2 binding = new xl.b_2(em.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(isApplication ? Application.class : Context.class),
                null, definition, xl.c_2.Singleton);
        if (isApplication) {
            binding.f.add(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class));
        }
        zl.c_2 factory = new zl.c_2(binding);
        module.a(factory);
        if (isApplication) {
            // The secondary type gets its own mapping, as Koin's bind does.
            module.c.put(de.ua_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, em.a_2.c), factory);
        }
    }
}
