// Stand-in for the OnBackPressedCallback that Compose's BackHandler (ui.backhandler) registers, under the code's invented name:
// a back press runs the owner's current callback.
package navigation;

public final class OwnerBackCallback extends BackCallback {
    private final ui.backhandler.OnBackPressedOwner owner;
    private final int kind;

    public OwnerBackCallback(ui.backhandler.OnBackPressedOwner owner, int kind) {
        super(false);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        callbacks.ActionCallback callback = owner.callback;
        if (callback != null) callback.invoke();
    }
}
