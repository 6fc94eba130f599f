// Stand-in for the OnBackPressedCallback that Compose's BackHandler (ui.backhandler) registers, under the code's invented name:
// a back press runs the owner's current callback (its public field callback, read when the press comes).
package navigation;

public final class OwnerBackCallback extends BackCallback {
    private final Object owner;
    private final int kind;

    public OwnerBackCallback(Object owner, int kind) {
        super(false);
        this.owner = owner;
        this.kind = kind;
    }

    /** The owner's current callback (ui.backhandler.OnBackPressedOwner.callback); null while unset. */
    static kotlin.jvm.functions.Function0<?> currentCallback(Object owner) {
        try {
            return (kotlin.jvm.functions.Function0<?>) owner.getClass().getField("callback").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("back handler owner without a callback field: " + owner, e);
        }
    }

    @Override
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function0<?> callback = currentCallback(owner);
        if (callback != null) callback.invoke();
    }
}
