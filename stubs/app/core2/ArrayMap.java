// Stand-in for the backing map of Guava's AbstractMapBasedMultimap as app.core2.BarcodeEventTask names it (key -> the collection of
// its values): a plain HashMap; app.core2.CollectionMap, NestedMapCollection's name for the same map, is one.
package app.core2;

import java.util.HashMap;

public class ArrayMap extends HashMap<Object, Object> {
}
