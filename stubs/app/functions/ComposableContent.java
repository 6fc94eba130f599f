// Stand-in for a composable lambda (kotlin.jvm.functions.Function2 and Function3) under the code's invented name.
package app.functions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Each implementation takes one of the two arities; calling the other one is an error. */
public interface ComposableContent extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    /** The two-argument body under the name some implementations give it. */
    default Object render(Object p1, Object p2) {
        throw new IllegalStateException(getClass().getName() + " takes three arguments");
    }

    /** The three-argument body under the name some implementations give it. */
    default Object render(Object p1, Object p2, Object p3) {
        throw new IllegalStateException(getClass().getName() + " takes two arguments");
    }
}
