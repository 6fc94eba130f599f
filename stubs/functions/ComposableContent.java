// Stand-in for a composable lambda (kotlin.jvm.functions.Function2 and Function3) under the code's invented name.
package functions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Each implementation takes one of the two arities; calling the other one is an error. */
public interface ComposableContent extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        throw new IllegalStateException(getClass().getName() + " takes three arguments");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException(getClass().getName() + " takes two arguments");
    }

    /** invoke(p1, p2) under its scrambled name (Function2.f), as the visitor screens call the strings' templates. */
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
