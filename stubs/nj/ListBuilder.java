// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under the code's scrambled name: a growable list.
package nj;

public final class ListBuilder extends java.util.ArrayList<Object> {
}
