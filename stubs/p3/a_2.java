// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the code's scrambled name.
package p3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): factory(Modifier, composer, changed) runs when the modifier is materialized. */
    @SuppressWarnings("unchecked")
    public static p3.ModifierImpl a(r_2 modifier, Function3<?, ?, ?, ?> factory) {
        return p3.ModifierImpl.of(modifier.e(new ComposedModifier((Function3<Object, Object, Object, Object>) factory)));
    }

    /** materializeModifier(composer, modifier): runs the composed factories in the composition of composer. */
    public static p3.ModifierImpl c(Object composer, r_2 modifier) {
        List<Object> elements = new ArrayList<>();
        modifier.elements(elements);
        boolean composed = false;
        for (Object e : elements) {
            composed |= e instanceof ComposedModifier;
        }
        if (!composed) {
            return p3.ModifierImpl.of(modifier);
        }
        r_2 result = o_2.b;
        for (Object e : elements) {
            if (e instanceof ComposedModifier) {
                r_2 made = (r_2) ((ComposedModifier) e).factory.invoke(o_2.b, composer, 0);
                result = result.e(c(composer, made));
            } else {
                result = result.e((r_2) e);
            }
        }
        return p3.ModifierImpl.of(result);
    }
}
