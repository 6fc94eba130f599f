// Stand-in for kotlin.collections.EmptyList under the code's invented name: vh.t_2's list (INSTANCE).
package collectionops;

public final class EmptyItems extends vh.t_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
