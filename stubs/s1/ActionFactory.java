// Stand-in for androidx.compose.foundation.AbstractClickableNode under the code's invented name s1.ActionFactory: the
// node keeps what its element hands it (interaction source, indication, enabled, the element's fourth flag, onClickLabel,
// role, onClick) and takes new values on update; this host dispatches no pointer input to it.
package s1;

public abstract class ActionFactory extends p3.Node {
    public w1.InteractionState interactionSource;
    public Shape indication;
    public boolean enabled;
    public boolean clip;
    public String onClickLabel;
    public semantics.Padding role;
    public kotlin.jvm.functions.Function0 onClick;

    protected ActionFactory(w1.InteractionState interactionSource, Shape indication, boolean enabled, boolean clip, String onClickLabel,
            semantics.Padding role, kotlin.jvm.functions.Function0 onClick) {
        update(interactionSource, indication, enabled, clip, onClickLabel, role, onClick);
    }

    /** update: takes the element's new values. */
    public final void update(w1.InteractionState interactionSource, Shape indication, boolean enabled, boolean clip, String onClickLabel,
            semantics.Padding role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.clip = clip;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
