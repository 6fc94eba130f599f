// Stand-in for a material3 close icon button (an IconButton with the Close icon) under the code's readable name app.ui.controls.IconButtonsKt.
package app.ui.controls;

public final class IconButtonsKt {
    private IconButtonsKt() {
    }

    /** CloseButton(modifier, onClick, enabled, composer, changed): a button node described "Close" that runs onClick. */
    public static void CloseButton(p3.r_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.start(composer, "Button", modifier);
        node.description = "Close";
        node.enabled = enabled;
        node.onClick = onClick;
        p4.UiNodes.end(composer);
    }
}
