// Stand-in for androidx.compose.material3.IconKt (Icon) under the code's invented name: app.ui.content.IconLabel.
package app.ui3;

public final class IconComponents extends app.ui.content.IconLabel {
    private IconComponents() {
    }
}
