/*
 * Calls VisitorComposables.showPhotoFrame again with the five values captured at construction. The
 * first argument of invoke is cast and passed as the composer, and the second argument is ignored.
 */
package app.visitor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p3.Modifier;
import kotlin.Unit;

/** Restarts {@code TitledCard} with the arguments it was first called with. */
public final class LabeledTextContent implements Function2 {
    public final String str;
    public final float ownerLabel;
    public final String registerRegistry;
    public final Modifier owner;
    public final Function0 registry;
    /**
     * These two bit masks are captured along with the call's arguments and are replayed on every
     * invoke.
     */
    public final int changedBits;
    public final int defaultsBits;

    public LabeledTextContent(String str, float ownerLabel, String registerRegistry, Modifier owner,
                       Function0 registry, int changedBits, int defaultsBits) {
        this.str = str;
        this.ownerLabel = ownerLabel;
        this.registerRegistry = registerRegistry;
        this.owner = owner;
        this.registry = registry;
        this.changedBits = changedBits;
        this.defaultsBits = defaultsBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b3.t_2 composer = (b3.t_2) p1;
        // The captured change bits get their lowest bit set before they go through J; for example,
        // 6 becomes 7, and 7 stays 7.
        int nextChanged = b3.w_2.J(this.changedBits | 1);
        String str = this.str;
        float ownerLabel = this.ownerLabel;
        String registerRegistry = this.registerRegistry;
        Modifier owner = this.owner;
        Function0 registry = this.registry;
        // defaultsBits is passed on exactly as it was captured, so every call gets the same
        // defaults mask.
        VisitorComposables.showPhotoFrame(str, ownerLabel, registerRegistry, owner, registry, composer, nextChanged, defaultsBits);
        return Unit.INSTANCE;
    }
}
