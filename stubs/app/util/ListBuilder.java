// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under the code's invented name.
package app.util;

public final class ListBuilder extends java.util.ArrayList<Object> {
}
