// Stand-in for Compose foundation's LazyItemScopeImpl under the code's invented name: the max width/height int states.
package e2;

public class ItemScope {
    public app.state.ActionCallback maxWidth;
    public app.state.ActionCallback maxHeight;
}
