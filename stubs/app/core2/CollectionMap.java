// Stand-in for the backing map of Guava's AbstractMapBasedMultimap (key -> the collection of its values) under the code's
// invented name: a plain HashMap (app.core2.ArrayMap is BarcodeEventTask's name for it).
package app.core2;

public class CollectionMap extends ArrayMap {
}
