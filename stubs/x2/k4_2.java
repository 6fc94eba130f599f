// Stand-in for androidx.compose.material3's FadeInFadeOutState (SnackbarHost) under the code's scrambled name: a the current
// key, b the animated items (each an Item), c the recompose scope to invalidate when an item is dropped.
package x2;

public final class k4_2 {
    public Object a = new Object();
    public final java.util.List<Item> b = new java.util.ArrayList<>();
    public b3.b2_2 c;

    /** FadeInFadeOutAnimationItem: the key (a SnackbarData) and its transition content. */
    public static final class Item {
        public final Object key;
        public final Object transition;

        public Item(Object key, Object transition) {
            this.key = key;
            this.transition = transition;
        }
    }
}
