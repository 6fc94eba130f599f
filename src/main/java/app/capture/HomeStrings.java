package app.capture;

import kotlin.jvm.functions.Function4;

/**
 * The item content of a one-item lazy list interval (LazyListScope.item): called with the item scope, the index,
 * the composer and the changed flags, it runs content in the item scope, the index dropped. kind is the merged
 * lambda's kind; ScrollDelegate uses kind 0.
 */
public final class HomeStrings implements Function4 {
    public final j3.f_2 content;
    public final int kind;

    public HomeStrings(j3.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Only the scope's change bits (the low three) are handed on to the content.
        return content.d(scope, composer, ((Integer) changed) & 14);
    }
}
