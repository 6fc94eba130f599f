// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the code's
// scrambled name (m2.LocationClient is its other name): a the menu's components in the order they are added, b the filters a
// component must pass.
package i2;

public final class a_2 extends m2.LocationClient {
    public final n1.b0_2 a = new n1.b0_2();
    public final n1.b0_2 b = new n1.b0_2();
}
