// Stand-in for androidx.compose.foundation's AbstractClickableNode under the code's invented name, with only the members the code reads:
// the held press interactions, the interaction source, the hover interaction, the enabled hooks and the node's coroutine scope.
package interaction;

import kotlinx.coroutines.CoroutineScope;

public abstract class ClickableNode {
    public final hashmaps.ScatterHashMap pressInteractions;
    public final InteractionSource interactionSource;
    public interactions.Interaction hoverInteraction;

    protected ClickableNode(hashmaps.ScatterHashMap pressInteractions, InteractionSource interactionSource) {
        this.pressInteractions = pressInteractions;
        this.interactionSource = interactionSource;
    }

    /** Modifier.Node.coroutineScope */
    public abstract CoroutineScope getCoroutineScope();

    /** Called when the node becomes enabled. */
    public abstract void onEnabled();

    /** Called when the node becomes disabled, after its interactions were released. */
    public abstract void onDisabled();
}
