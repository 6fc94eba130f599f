// Stand-in for androidx.compose.material3.IconButtonColors under the code's invented name (the colors argument of
// ModalSheet.show, which the stand-in does not read).
package app.ui.content;

public final class SheetTitle {
}
