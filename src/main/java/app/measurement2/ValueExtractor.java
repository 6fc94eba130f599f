/*
 * Function that returns the timestamp field of the ParcelableValue it is given.
 */
package app.measurement2;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((ParcelableValue) obj).timestamp;
    }
}
