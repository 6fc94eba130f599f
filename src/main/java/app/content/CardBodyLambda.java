package app.content;

import app.model.ReportTemplate;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.ui.content.xa_2;

/**
 * Card contents of the report screens (R8-merged composable lambda; kind 15: a report template's
 * card, its name, description and whether a photo is required).
 */
public final class CardBodyLambda implements ki.f_2 {
    public final AppColors colors;
    public final AppSpacing spacing;
    public final ReportTemplate template;
    public final AppTypography typography;
    public final AppStrings strings;
    public final int kind;

    public CardBodyLambda(AppColors colors, AppSpacing spacing, ReportTemplate template, AppTypography typography, AppStrings strings, int kind) {
        if (kind != 15) {
            throw new IllegalArgumentException("CardBodyLambda kind " + kind + " has no body");
        }
        this.colors = colors;
        this.spacing = spacing;
        this.template = template;
        this.typography = typography;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return lj.q_2.a;
        }
        ReportTemplate template = this.template;
        xa_2.b(template.name, null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.typography.bodyStrong,
                composer, 0, 0, 131066);
        if (template.description != null && !template.description.trim().isEmpty()) {
            xa_2.b(template.description, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.typography.bodySmall,
                    composer, 0, 0, 131066);
        }
        if (template.requirePhoto) {
            xa_2.b(this.strings.report.photoRequired, null, this.colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    this.typography.captionStrong, composer, 0, 0, 131066);
        }
        return lj.q_2.a;
    }
}
