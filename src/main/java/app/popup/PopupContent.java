package app.popup;

/** A host composable shown over a screen's content (ScreenLambda kind 3), the app.host.ContentHost under the name that code uses: content(onDismiss, composer, changed) emits it. */
public interface PopupContent extends app.host.ContentHost {
    default void content(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        show(onDismiss, composer, changed);
    }
}
