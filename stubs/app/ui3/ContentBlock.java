// Stand-in for a composable content block (a restartable composable bound to its arguments) under the code's invented
// name app.ui3.ContentBlock: render(changed, composer) composes it.
package app.ui3;

public interface ContentBlock {
    void render(int changed, Object composer);
}
