/*
 * Tab header content that renders a text label built from the title and an optional count, styled
 * by whether the tab is selected and padded by the theme's md spacing. Both caseIndex branches do
 * the same work and differ only in the group keys they open. Drawing is skipped when shouldExecute
 * reports that nothing needs to run.
 */
package app.visitor;

import functions.ComposableContent;

import app.outbox.db.Composer;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.ui3.TextComposable;

import locals.ThemeLocals;

import support.Checks;

import layout.ModifierHelpers;
import layout.TabScope;

import text.FontFamilyRef;

import kotlin.Unit;

import ui.SizeUnit;

public final class VisitorTabContent implements ComposableContent {
    public final int caseIndex;
    /**
     * Null means no count is shown; zero is still shown, giving a label such as 'Visitors (0)'.
     */
    public final Integer count;
    public final String title;
    public final boolean isSelected;

    public VisitorTabContent(Integer count, String title, boolean isSelected, int caseIndex) {
        this.caseIndex = caseIndex;
        this.count = count;
        this.title = title;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                TabScope tabScope = (TabScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                // With changed 16 the second argument is false, because 16 & 0x11 is 16; other
                // combinations of those bits give true.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final Integer count = this.count;
                final String title = this.title;
                // For title Visitors and count 3 the label is 'Visitors (3)'; with a null count it
                // is just 'Visitors'.
                String label = count != null ? title + " (" + count + ")" : title;
                FontFamilyRef fontFamilyRef;
                // Selected tabs use bodySmallStrong and the others bodySmallMedium, each read
                // inside its own replaceable group.
                if (this.isSelected) {
                    composer.startReplaceableGroup(-49008376);
                    fontFamilyRef = ((SatpamTypography) composer.consume(ThemeLocals.typography)).bodySmallStrong;
                } else {
                    composer.startReplaceableGroup(-49007320);
                    fontFamilyRef = ((SatpamTypography) composer.consume(ThemeLocals.typography)).bodySmallMedium;
                }
                // A single endGroup after the if closes whichever group was opened, keeping start
                // and end calls paired.
                composer.endGroup(false);
                float padding = ((SatpamSpacing) composer.consume(ThemeLocals.spacing)).md;
                // The padding passes md as the third argument and 0 as the second; the remaining
                // render arguments are left at 0, 0L, null or false.
                TextComposable.render(label, ModifierHelpers.paddingOf(SizeUnit.fill, 0.0F, padding, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composer, 0, 0, 131068);
                return Unit.INSTANCE;
            }
            // Same steps as case 0; only the keys passed to startReplaceableGroup differ.
            default: {
                TabScope tabScope = (TabScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final Integer count = this.count;
                final String title = this.title;
                String label = count != null ? title + " (" + count + ")" : title;
                FontFamilyRef fontFamilyRef;
                if (this.isSelected) {
                    composer.startReplaceableGroup(572831362);
                    fontFamilyRef = ((SatpamTypography) composer.consume(ThemeLocals.typography)).bodySmallStrong;
                } else {
                    composer.startReplaceableGroup(572832418);
                    fontFamilyRef = ((SatpamTypography) composer.consume(ThemeLocals.typography)).bodySmallMedium;
                }
                composer.endGroup(false);
                float padding = ((SatpamSpacing) composer.consume(ThemeLocals.spacing)).md;
                TextComposable.render(label, ModifierHelpers.paddingOf(SizeUnit.fill, 0.0F, padding, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composer, 0, 0, 131068);
                return Unit.INSTANCE;
            }
        }
    }
}
