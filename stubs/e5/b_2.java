// Stand-in for androidx.compose.ui.text.LinkAnnotation under the second build's scrambled name (e5.l_2 Url and e5.k_2 Clickable are its kinds).
package e5;

public abstract class b_2 {
}
