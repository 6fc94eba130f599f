package app.reportcard;

import java.util.Locale;

import app.files.ReportView;
import app.model.ReportSummary;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.content.xa_2;

/**
 * A submitted report's card content: the template's name with its status (label in its color), when
 * it was submitted (in the site's time), the site, and the reviewer's note once there is one.
 */
public final class ReportStatusContent implements ki.f_2 {
    public final ReportSummary summary;
    public final AppStrings strings;
    public final String label;
    public final long color;
    public final AppColors colors;
    public final AppTypography typography;
    public final ReportView item;
    public final Locale locale;

    public ReportStatusContent(ReportSummary summary, AppStrings strings, String label, long color, AppColors colors,
            AppTypography typography, ReportView item, Locale locale) {
        this.summary = summary;
        this.strings = strings;
        this.label = label;
        this.color = color;
        this.colors = colors;
        this.typography = typography;
        this.item = item;
        this.locale = locale;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return lj.q_2.a;
        }
        ReportSummary summary = this.summary;
        text(summary.templateName, this.colors.textPrimary, this.typography.bodyStrong, composer);
        text(this.label, this.color, this.typography.captionStrong, composer);
        text(this.item.clock.format(summary.submittedAt, this.locale), this.colors.textSecondary, this.typography.bodySmall, composer);
        if (summary.site != null) {
            text(summary.site.name, this.colors.textSecondary, this.typography.bodySmall, composer);
        }
        if (summary.reviewNote != null && !summary.reviewNote.trim().isEmpty()) {
            text((String) this.strings.report.reviewNote.invoke(summary.reviewNote), this.colors.textPrimary, this.typography.body, composer);
        }
        return lj.q_2.a;
    }

    private static void text(String value, long color, a5.p0_2 style, b3.t_2 composer) {
        xa_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
