// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the second build's scrambled name: a(link) = onClick.
package e5;

public interface k0_2 {
    void a(b_2 link);
}
