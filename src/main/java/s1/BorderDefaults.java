/*
 * Supplies a default painter state and a helper that appends a border element to a modifier chain.
 */
package s1;

import app.core.StateSource;

import leave.DefaultValueProvider;

import p3.Modifier;
import w1.Indication;

public abstract class BorderDefaults {
    public static final StateSource DEFAULT_PAINTER = new StateSource(new DefaultValueProvider(15));

    public static final Modifier applyBorder(Modifier modifier, Indication indication, Shape shape) {
        // A null shape returns the chain untouched.
        return shape == null ? modifier : modifier.then(new BorderModifierElement(indication, shape));
    }
}
