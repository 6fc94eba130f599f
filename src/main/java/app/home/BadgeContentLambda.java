/*
 * Provides two composable slot bodies, chosen by selector. Selector 0 draws a volume status list
 * item from an int and a captured click target. Any other selector draws a danger-colored count
 * badge inside a badged box. Both bodies check that the receiver scope is not null, then either
 * emit their content or, when the composer allows, skip to the end of the group and keep the
 * previous output.
 */
package app.home;

import app.core.UnitResult;
import app.functions.Action;
import app.functions.ComposableContent;
import app.lambdas.ComposableLambdas;
import app.lang.Checks;
import app.layout.BadgeScope;
import app.lazy.ListItemScope;
import app.outbox.db.Composer;
import app.theme.SatpamColors;
import app.ui3.BadgeBox;

/** Composable slot lambdas: a status list item (selector 0) or a count badge (any other selector). */
public final class BadgeContentLambda implements ComposableContent {
    /**
     * Chooses the body in invoke: 0 runs the list item, and every other value runs the badge.
     */
    public final int selector;
    /**
     * Holds the int passed to showVolumeIcon for selector 0, or the badge count for any other
     * selector.
     */
    public final int capturedX;
    /**
     * Holds the click handler for selector 0 or the SatpamColors for the badge. invoke casts it by
     * selector, so an object of the wrong type for a selector fails with a ClassCastException.
     */
    public final Object capturedY;

    /**
     * The argument order differs from the field order: value is stored in capturedX even though
     * selector is the second parameter.
     */
    public BadgeContentLambda(int value, int selector, Object captured) {
        this.selector = selector;
        this.capturedX = value;
        this.capturedY = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.selector) {
            case 0:
                {
                    ak.a_2 onClick = (ak.a_2) capturedY;
                    ListItemScope scope = (ListItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Checks.checkNotNullParameter(scope, "$this$item");
                    // The body runs unless shouldExecute returns false. Its second argument is
                    // false only when (changed & 0x11) equals 16, and in that case the composer
                    // may keep the previous output through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A method reference to the handler's a is passed, so every click goes
                        // through the captured object.
                        StatusBannersKt.showVolumeIcon(capturedX, onClick::a, (b3.t_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    SatpamColors colors = (SatpamColors) capturedY;
                    BadgeScope scope = (BadgeScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Checks.checkNotNullParameter(scope, "$this$BadgedBox");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int count = capturedX;
                        // No badge for zero; counts above nine are capped.
                        String label;
                        // Examples: a count of 0 or -3 gives no label, 7 gives "7", and 12 gives
                        // "9+".
                        if (count <= 0) {
                            label = null;
                        } else if (count > 9) {
                            label = "9+";
                        } else {
                            label = String.valueOf(count);
                        }
                        // The two branches open replaceable groups with different keys, so the
                        // composer can tell the badge and no-badge shapes apart across
                        // recompositions. The empty group keeps start and end calls balanced.
                        if (label == null) {
                            composer.startReplaceableGroup(-275105701);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-275105700);
                            // The badge uses the palette's danger and onDanger pair. Its text is a
                            // keyed composable lambda that wraps a TextLambda built from the
                            // label.
                            BadgeBox.badge(null, colors.danger, colors.onDanger,
                                    ComposableLambdas.composableLambda(361513281, new TextLambda(label, 0), composer),
                                    composer, 3072);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
