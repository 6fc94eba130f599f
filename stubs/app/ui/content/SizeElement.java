// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (the element of Modifier.minimumInteractiveComponentSize) under the code's invented name app.ui.content.SizeElement.
package app.ui.content;

public final class SizeElement implements p3.p_2 {
    public static final SizeElement INSTANCE = new SizeElement();

    private SizeElement() {
    }

    @Override
    public String toString() {
        return "minimumInteractiveComponentSize";
    }
}
