// Stand-in for androidx.compose.ui.Modifier.Element under the code's scrambled name.
package p3;

public interface p_2 extends ModifierImpl {
}
