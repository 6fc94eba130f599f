// Stand-in for androidx.compose.material3.IconKt (Icon) under the code's readable name material.IconKt: hands on to app.ui.content.IconLabel.
package material;

public final class IconKt extends app.ui.content.IconLabel {
    private IconKt() {
    }
}
