/*
 * Renders one of nine fixed items of the incident detail list, picked by which in invoke:
 * empty-state section headers, a titled card, form hints and a caption, each labelled from a field
 * of strings. Each branch casts obj2 to the composer and obj3 to an Integer. It draws only when
 * composer.T accepts that integer's low bit and the test (value & 17) != 16, and otherwise calls
 * composer.W. The first argument obj is never read, and every branch returns q_2.a.
 */
package app.incident;

import app.ui3.TextComposable;

import layout.ModifierFactory;
import layout.Paddings;

import app.core2.CampaignIcons;

import app.form.FormFields;

import app.locals.ThemeLocals;

import app.strings.AppStrings;

import app.theme.SatpamColors;
import app.theme.SatpamTypography;

import app.compose2.UiComponents;

import functions.ComposableContent;

import lj.q_2;

/**
 * Draws one header item of the incident detail list; [which] picks the item.
 */
public final class DetailItemRenderer implements ComposableContent {

    /**
     * Selects the branch in invoke. Values 0 to 7 each have their own item, and any other value,
     * negative ones included, falls to the default noHistory header.
     */
    public final int which;

    public final AppStrings strings;

    /**
     * Both values are fixed at construction, so one instance always draws the same item with the
     * same strings.
     */
    public DetailItemRenderer(AppStrings appStrings, int i) {
        this.which = i;
        this.strings = appStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.which) {
            case 0: {
                f3.t_2 composer = (f3.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // For obj3 = 16 the test (16 & 17) != 16 is false and the low bit is 0; for 17
                // both become true and 1. The same gate repeats in every branch.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.SectionHeader(this.strings.incident.noIncidents, null, composer, 0);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 1: {
                f3.t_2 composer = (f3.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Only case 1 draws a card rather than a header, hint or text: the campaign
                    // icon with noAnnouncements, on the base modifier padded through
                    // Paddings.padding with 60 as its one non-zero size.
                    UiComponents.TitledCard(CampaignIcons.campaignIcon(), this.strings.message.noAnnouncements, null, Paddings.padding(ModifierFactory.base, 0.0f, 60, 0.0f, 0.0f, 13), composer, 3072, 4);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 2: {
                f3.t_2 composer = (f3.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.SectionHeader(this.strings.patrol.noRounds, null, composer, 0);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 3: {
                f3.t_2 composer = (f3.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.SectionHeader(this.strings.report.noReports, null, composer, 0);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 4: {
                f3.t_2 composer = (f3.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 4 and 6 use FormFields.hint instead of a section header, for the
                    // newReport and myReports labels.
                    FormFields.hint(this.strings.report.newReport, composer, 0);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 5: {
                f3.t_2 composer = (f3.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.SectionHeader(this.strings.report.noTemplates, null, composer, 0);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 6: {
                f3.t_2 composer = (f3.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    FormFields.hint(this.strings.report.myReports, composer, 0);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 7: {
                f3.t_2 composer = (f3.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Case 7 reads its colour and type style from the theme through composer.j
                    // rather than from fields, drawing recentActivity in textSecondary with the
                    // overline style.
                    TextComposable.Text(this.strings.attendance.recentActivity, null, ((SatpamColors) composer.j(ThemeLocals.LocalColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer.j(ThemeLocals.LocalTypography)).overline, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            // Reached for every which outside 0..7, so an out-of-range value still draws a header
            // instead of failing.
            default: {
                f3.t_2 composer = (f3.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.SectionHeader(this.strings.attendance.noHistory, null, composer, 0);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
        }
    }
}
