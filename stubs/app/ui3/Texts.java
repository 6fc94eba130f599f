// Stand-in for androidx.compose.material3.TextKt (Text) under the code's readable name app.ui3.Texts: the same as app.ui.content.TextComponent.
package app.ui3;

public final class Texts extends app.ui.content.TextComponent {
    private Texts() {
    }
}
