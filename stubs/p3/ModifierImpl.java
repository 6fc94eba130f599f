// Stand-in for androidx.compose.ui.Modifier as every modifier object is: a subtype of each name the code gives Modifier.
package p3;

public interface ModifierImpl extends Modifier, app.layout.ModifierSpec, t3.Modifier, ui.Modifier, app.ui.modifier.Modifier, app.modifier.Modifier,
        app.ui.Modifier, modifier.Modifier, app.uicore.Modifier, app.ui.layout.Modifier, app.layout.Modifier,
        app.compose.ui.Modifier, app.align.Modifier, androidx.compose.ui.Modifier, app.ui.modifier.UiModifier,
        layout.UiModifier, app.ui.UiModifier, ui.UiModifier, modifier.UiModifier {
    /** The modifier itself, or (for one made outside the stand-ins) the same elements under this type. */
    static ModifierImpl of(r_2 modifier) {
        if (modifier == null) {
            return o_2.b;
        }
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : new CombinedModifier(o_2.b, modifier);
    }

    @Override
    default ModifierImpl e(r_2 other) {
        return other instanceof o_2 || other == null ? this : new CombinedModifier(this, other);
    }

    @Override
    default ModifierImpl f(t3.r_2 other) {
        return e(other);
    }

    @Override
    default ModifierImpl then(r_2 other) {
        return e(other);
    }
}
