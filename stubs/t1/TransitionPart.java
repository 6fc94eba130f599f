// One step of an androidx.compose.animation EnterTransition or ExitTransition (fadeIn, slideIn, ...) as the t1 stand-ins keep it:
// its kind, its animation spec and its one further argument (offset lambda, alpha or alignment).
package t1;

public final class TransitionPart {
    public final String kind;
    public final Object spec;
    public final Object argument;

    public TransitionPart(String kind, Object spec, Object argument) {
        this.kind = kind;
        this.spec = spec;
        this.argument = argument;
    }
}
