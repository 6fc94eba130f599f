/*
 * Item body for a lazy list that renders one overline heading in the secondary text colour.
 * caseIndex 0 shows the incident title, and any other value shows the messages caption. Each
 * heading takes its own padding from the shared spacing set.
 */
package app.incident;

import lazylist.LazyItemScope;
import app.core.Composer;
import app.strings.AppStrings;
import app.ui.content.TextComponent;
import app.layout.LayoutKt;
import app.ui.Alignment2;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public final int caseIndex;
    /**
     * This holds both heading strings: incident.title for case 0 and nav.messages for every other
     * case.
     */
    public final AppStrings viewState;
    public final SatpamColors layout;
    public final SatpamSpacing dimensions;

    public ItemContent(int caseIndex, SatpamColors layout, SatpamSpacing dimensions, AppStrings viewState) {
        this.caseIndex = caseIndex;
        this.viewState = viewState;
        this.layout = layout;
        this.dimensions = dimensions;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        switch (caseIndex) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) value1;
                Composer composer = (Composer) value2;
                int changed = ((Integer) value3).intValue();
                // Both branches require a non-null item scope, even though only the composer is
                // used to draw.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when changed & 17 equals 16 (for example,
                // changed 16 or 18). shouldExecute may then skip the item, and skipToGroupEnd
                // closes the group.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 0 uses a single dimensions.sm value in its padding, with the other three
                // values at 0.
                TextComponent.Text(this.viewState.incident.title, LayoutKt.padding(Alignment2.Companion, 0.0F, dimensions.sm, 0.0F, 0.0F, 13), this.layout.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.consume(ThemeLocals.LocalSatpamType)).overline, composer, 0, 0, 131064);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) value1;
                Composer composer = (Composer) value2;
                int changed = ((Integer) value3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This call matches case 0 except for the string and the padding (xl, xl, 0, sm).
                // A change to colour or style must therefore be made in both branches.
                TextComponent.Text(this.viewState.nav.messages, LayoutKt.padding(Alignment2.Companion, dimensions.xl, dimensions.xl, 0.0F, dimensions.sm, 4), this.layout.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.consume(ThemeLocals.LocalSatpamType)).overline, composer, 0, 0, 131064);
                return Unit.INSTANCE;
            }
        }
    }
}
