// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the code's invented name (the
// interactionSource argument of ModalSheet.show, which the stand-in does not read).
package app.ui.graphics;

public interface SheetSlot {
}
