/*
 * Function mapping an h3_2 to X; other inputs throw ClassCastException.
 */
package pd;

import java.util.function.Function;

public final class z1_2
implements Function {
    @Override
    public final Object apply(Object object) {
        return ((h3_2) object).X;
    }
}
