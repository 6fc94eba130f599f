/*
 * Chains a BindingNode for the target onto the given modifier.
 */
package app.flow;

import ui.Modifier;

public abstract class FlowBinding {
    public static final Modifier bind(Modifier source, BindingTarget target) {
        return source.then(new BindingNode(target));
    }
}
