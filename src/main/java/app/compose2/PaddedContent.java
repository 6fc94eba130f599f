package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A card's body: the given content, composed in the card's column scope (kind 11 of the build's merged content lambdas). */
public final class PaddedContent implements Function3 {
    public final lambdas.ComposableFunction content;
    public final int kind;

    public PaddedContent(lambdas.ComposableFunction content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b3.ComposerCore composer = (b3.ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            ((Function2) content).invoke(composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
