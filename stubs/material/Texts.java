// Stand-in for androidx.compose.material3.TextKt (Text) under the code's readable name material.Texts: the same as app.ui.content.TextComponent.
package material;

public final class Texts extends app.ui.content.TextComponent {
    private Texts() {
    }
}
