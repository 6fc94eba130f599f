// Stand-in for androidx.compose.foundation.lazy.layout's SkippableItem under the code's invented name: composes one item of the
// provider, its state kept under its key.
package lazy;

public final class LazyItemRenderer {
    private LazyItemRenderer() {
    }

    public static void render(ItemList items, Object stateHolder, int index, Object key, b3.ComposerCore composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        items.item(index, key, composer, changed);
        composer.endReplaceGroup();
    }
}
