// Stand-in for androidx.compose.ui.ComposedModifier: a modifier built by a composable factory at materialize.
package p3;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements p_2 {
    public final Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
