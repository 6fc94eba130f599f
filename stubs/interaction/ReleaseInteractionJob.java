// Stand-in for the suspend lambda of Compose foundation's clickable node that ends a held interaction (kind 0 a press, 1 a hover) on
// its interaction source, under the code's invented name. The press-release and hover-exit interaction types are absent here.
package interaction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReleaseInteractionJob implements Function2<Object, Object, Object> {
    public final ClickableNode node;
    public final interactions.Interaction interaction;
    public final int kind;

    public ReleaseInteractionJob(ClickableNode node, interactions.Interaction interaction, Continuation<?> completion, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("releasing a clickable node's interaction: the release/exit interaction types are absent");
    }
}
