// Stand-in for the backing map of Guava's AbstractMapBasedMultimap (key -> the collection of its values) under the code's
// invented name: a plain HashMap.
package app.core2;

import java.util.HashMap;

public class CollectionMap extends HashMap<Object, Object> {
}
