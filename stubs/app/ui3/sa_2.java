// Stand-in for androidx.compose.material3.SheetValue under another scrambled name: its constants are app.ui.content.SheetValue's.
package app.ui3;

public final class sa_2 {
    public static final app.ui.content.SheetValue Hidden = app.ui.content.SheetValue.Hidden;
    public static final app.ui.content.SheetValue Expanded = app.ui.content.SheetValue.Expanded;
    public static final app.ui.content.SheetValue PartiallyExpanded = app.ui.content.SheetValue.PartiallyExpanded;

    private sa_2() {
    }
}
