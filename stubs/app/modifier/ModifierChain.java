// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the code's readable name app.modifier.ModifierChain: ui.ModifierChain with the name only this one is called by.
package app.modifier;

public final class ModifierChain extends ui.ModifierChain {
    private ModifierChain() {
    }

    public static p3.ModifierImpl chain(Object composer, p3.r_2 modifier) {
        return materialize(composer, modifier);
    }
}
