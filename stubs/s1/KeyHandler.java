// Stand-in for androidx.compose.foundation.ClickableNode under the code's invented name s1.KeyHandler: made and updated by
// s1.StrokeModifierElement (ClickableElement) with its seven values (see ActionFactory).
package s1;

public class KeyHandler extends ActionFactory {
    public KeyHandler(w1.InteractionState interactionSource, Shape indication, boolean enabled, boolean clip, String onClickLabel,
            semantics.Padding role, kotlin.jvm.functions.Function0 onClick) {
        super(interactionSource, indication, enabled, clip, onClickLabel, role, onClick);
    }
}
