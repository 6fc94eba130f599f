// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the code's readable name t3.ModifierChain: ui.ModifierChain with the name only this one is called by.
package t3;

public final class ModifierChain extends ui.ModifierChain {
    private ModifierChain() {
    }

    public static p3.ModifierImpl create(Object composer, p3.r_2 modifier) {
        return materialize(composer, modifier);
    }
}
