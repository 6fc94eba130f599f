// Stand-in for an R8 outline of Compose's node-update calls under the code's invented name: updateNode sets the compound key
// hash (Updater.set with ComposeUiNode's SetCompositeKeyHash) and runs the reuse update, as f3.v_2.y and f3.v_2.D do.
package app.compose;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void updateNode(int keyHash, Object composer, kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash, Object reuseComposer,
            kotlin.jvm.functions.Function1<?, ?> setReuse) {
        f3.v_2.y((b3.ComposerCore) composer, keyHash, setKeyHash);
        f3.v_2.D((b3.ComposerCore) reuseComposer, setReuse);
    }
}
