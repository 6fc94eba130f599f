package app.host;

/** A host composable shown over a screen's content (ScreenContent kind 4): show(onDismiss, composer, changed) emits it. */
public interface ContentHost {
    void show(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed);
}
