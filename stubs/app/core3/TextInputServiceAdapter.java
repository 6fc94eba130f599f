// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter under the code's
// invented name: textInputModifierNode the node registered with it; dispose() is stopInput (this host opens no input
// session, so there is none to stop), detach(node) is unregisterModifier.
package app.core3;

public class TextInputServiceAdapter {
    public LegacyTextInputNode textInputModifierNode;

    /** stopInput */
    public void dispose() {
    }

    /** unregisterModifier(node): the node is no longer the registered one. */
    public void detach(LegacyTextInputNode node) {
        if (textInputModifierNode != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + textInputModifierNode);
        }
        textInputModifierNode = null;
    }
}
