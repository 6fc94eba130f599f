// Stand-in for a composable content slot under the code's invented name: content(changed, composer) composes it.
package app.ui.content;

public interface ContentSlot {
    void content(int changed, Object composer);
}
