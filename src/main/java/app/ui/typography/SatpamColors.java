/*
 * A colour palette held in final long fields: 27 base colours come in through the constructor, and
 * seven alias fields copy some of them under other names. The constructor hands every base colour
 * to the ha.a_2 superclass and also keeps its own copy. equals, hashCode and toString all walk the
 * 27 base colours in constructor order and ignore the aliases. SatpamTheme builds the shared
 * instance.
 */
package app.ui.typography;

import app.a0_2;
import f1.q_2;
import t2.a_2;
import w3.s_2;

/**
 * Each colour is a long. Equality depends only on the base colours, so two palettes built
 * separately from equal arguments compare equal.
 */
public class SatpamColors extends ha.a_2 {
    public final long background;
    public final long border;
    public final long borderStrong;
    public final long caution;
    public final long danger;
    public final long dangerFill;
    public final long highlight;
    public final long info;
    public final long onDanger;
    public final long onPrimary;
    public final long onSuccess;
    public final long paper;
    public final long primary;
    public final long primaryText;
    public final long success;
    public final long successAlt;
    public final long surface;
    public final long surfaceDanger;
    public final long surfaceRaised;
    public final long textDisabled;
    public final long textPlaceholder;
    public final long textPrimary;
    public final long textSecondary;
    public final long warning;
    public final long warningAlt;
    public final long accent;
    public final long ink;
    /** The border colour under the name the patrol screen reads (a progress ring's track). */
    public final long surfaceVariant;
    /** The primary text colour under the name the activity and leave lists read (text on a surface). */
    public final long onSurface;
    /** The danger colour under the name the error captions read. */
    public final long error;
    /** The border colour under the name the attendance entry and the profile card read (a photo's backdrop, a bar's track). */
    public final long track;
    /** The border colour under the name the setup rows read (an unselected row's outline). */
    public final long outline;
    /** The accent colour under the name the site card reads (the scan tile). */
    public final long secondary;
    /** The placeholder text colour under the name the site card reads (a muted icon). */
    public final long iconMuted;

    /**
     * Parameter order is the order that equals, hashCode and toString walk. Reordering parameters
     * changes the hash and the string but not equality. All 27 values are positional longs, so
     * swapping two of them still compiles.
     */
    public SatpamColors(long background, long surface, long surfaceRaised, long surfaceDanger, long primary, long onPrimary, long primaryText, long danger, long dangerFill, long onDanger, long success, long onSuccess, long successAlt, long warning, long warningAlt, long caution, long highlight, long info, long accent, long textPrimary, long textSecondary, long textPlaceholder, long textDisabled, long border, long borderStrong, long paper, long ink) {
        // The superclass receives the same 27 values in the same order; the fields below hold them
        // again rather than reading them back.
        super(background, surface, surfaceRaised, surfaceDanger, primary, onPrimary, primaryText, danger, dangerFill, onDanger, success, onSuccess, successAlt, warning, warningAlt, caution, highlight, info, accent, textPrimary, textSecondary, textPlaceholder, textDisabled, border, borderStrong, paper, ink);
        this.background = background;
        this.surface = surface;
        this.surfaceRaised = surfaceRaised;
        this.surfaceDanger = surfaceDanger;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryText = primaryText;
        this.danger = danger;
        this.dangerFill = dangerFill;
        this.onDanger = onDanger;
        this.success = success;
        this.onSuccess = onSuccess;
        this.successAlt = successAlt;
        this.warning = warning;
        this.warningAlt = warningAlt;
        this.caution = caution;
        this.highlight = highlight;
        this.info = info;
        this.accent = accent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textPlaceholder = textPlaceholder;
        this.textDisabled = textDisabled;
        this.border = border;
        this.borderStrong = borderStrong;
        this.paper = paper;
        this.ink = ink;
        // The aliases are filled from parameters, so none can differ from its source after
        // construction. Three of them share border, so changing border moves surfaceVariant, track
        // and outline together.
        this.surfaceVariant = border;
        this.onSurface = textPrimary;
        this.error = danger;
        this.track = border;
        this.outline = border;
        this.secondary = accent;
        this.iconMuted = textPlaceholder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses and rejects null.
        if (!(other instanceof SatpamColors)) {
            return false;
        }
        SatpamColors satpamColors = (SatpamColors) other;
        // All 27 base colours must match; for example, two palettes that differ only in ink fail
        // on the last test.
        if (!s_2.c(this.background, satpamColors.background) || !s_2.c(this.surface, satpamColors.surface) || !s_2.c(this.surfaceRaised, satpamColors.surfaceRaised) || !s_2.c(this.surfaceDanger, satpamColors.surfaceDanger) || !s_2.c(this.primary, satpamColors.primary) || !s_2.c(this.onPrimary, satpamColors.onPrimary) || !s_2.c(this.primaryText, satpamColors.primaryText) || !s_2.c(this.danger, satpamColors.danger) || !s_2.c(this.dangerFill, satpamColors.dangerFill) || !s_2.c(this.onDanger, satpamColors.onDanger) || !s_2.c(this.success, satpamColors.success) || !s_2.c(this.onSuccess, satpamColors.onSuccess) || !s_2.c(this.successAlt, satpamColors.successAlt) || !s_2.c(this.warning, satpamColors.warning) || !s_2.c(this.warningAlt, satpamColors.warningAlt) || !s_2.c(this.caution, satpamColors.caution) || !s_2.c(this.highlight, satpamColors.highlight) || !s_2.c(this.info, satpamColors.info) || !s_2.c(this.accent, satpamColors.accent) || !s_2.c(this.textPrimary, satpamColors.textPrimary) || !s_2.c(this.textSecondary, satpamColors.textSecondary) || !s_2.c(this.textPlaceholder, satpamColors.textPlaceholder) || !s_2.c(this.textDisabled, satpamColors.textDisabled) || !s_2.c(this.border, satpamColors.border) || !s_2.c(this.borderStrong, satpamColors.borderStrong) || !s_2.c(this.paper, satpamColors.paper) || !s_2.c(this.ink, satpamColors.ink)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int unused = s_2.h;
        // Seeds the fold with background's hash times 31. Each following line mixes the next
        // colour into result through a_2.b with factor 31, in constructor order.
        int result = Long.hashCode(this.background) * 31;
        result = a_2.b(this.surface, result, 31);
        result = a_2.b(this.surfaceRaised, result, 31);
        result = a_2.b(this.surfaceDanger, result, 31);
        result = a_2.b(this.primary, result, 31);
        result = a_2.b(this.onPrimary, result, 31);
        result = a_2.b(this.primaryText, result, 31);
        result = a_2.b(this.danger, result, 31);
        result = a_2.b(this.dangerFill, result, 31);
        result = a_2.b(this.onDanger, result, 31);
        result = a_2.b(this.success, result, 31);
        result = a_2.b(this.onSuccess, result, 31);
        result = a_2.b(this.successAlt, result, 31);
        result = a_2.b(this.warning, result, 31);
        result = a_2.b(this.warningAlt, result, 31);
        result = a_2.b(this.caution, result, 31);
        result = a_2.b(this.highlight, result, 31);
        result = a_2.b(this.info, result, 31);
        result = a_2.b(this.accent, result, 31);
        result = a_2.b(this.textPrimary, result, 31);
        result = a_2.b(this.textSecondary, result, 31);
        result = a_2.b(this.textPlaceholder, result, 31);
        result = a_2.b(this.textDisabled, result, 31);
        result = a_2.b(this.border, result, 31);
        result = a_2.b(this.borderStrong, result, 31);
        result = a_2.b(this.paper, result, 31);
        // ink's hash is added last, without another multiply, which closes the chain.
        return Long.hashCode(this.ink) + result;
    }

    @Override
    public String toString() {
        // Each colour is turned to text with s_2.i before any appending, in constructor order.
        String strBackground = s_2.i(this.background);
        String strSurface = s_2.i(this.surface);
        String strSurfaceRaised = s_2.i(this.surfaceRaised);
        String strSurfaceDanger = s_2.i(this.surfaceDanger);
        String strPrimary = s_2.i(this.primary);
        String strOnPrimary = s_2.i(this.onPrimary);
        String strPrimaryText = s_2.i(this.primaryText);
        String strDanger = s_2.i(this.danger);
        String strDangerFill = s_2.i(this.dangerFill);
        String strOnDanger = s_2.i(this.onDanger);
        String strSuccess = s_2.i(this.success);
        String strOnSuccess = s_2.i(this.onSuccess);
        String strSuccessAlt = s_2.i(this.successAlt);
        String strWarning = s_2.i(this.warning);
        String strWarningAlt = s_2.i(this.warningAlt);
        String strCaution = s_2.i(this.caution);
        String strHighlight = s_2.i(this.highlight);
        String strInfo = s_2.i(this.info);
        String strAccent = s_2.i(this.accent);
        String strTextPrimary = s_2.i(this.textPrimary);
        String strTextSecondary = s_2.i(this.textSecondary);
        String strTextPlaceholder = s_2.i(this.textPlaceholder);
        String strTextDisabled = s_2.i(this.textDisabled);
        String strBorder = s_2.i(this.border);
        String strBorderStrong = s_2.i(this.borderStrong);
        String strPaper = s_2.i(this.paper);
        String strInk = s_2.i(this.ink);
        // Starts the builder with the first two name-value pairs and the next label. Each q_2.z
        // call below is given a value, a label, a value and the next label, so every label comes
        // before its value.
        StringBuilder builder = a_2.p("SatpamColors(background=", strBackground, ", surface=", strSurface, ", surfaceRaised=");
        q_2.z(builder, strSurfaceRaised, ", surfaceDanger=", strSurfaceDanger, ", primary=");
        q_2.z(builder, strPrimary, ", onPrimary=", strOnPrimary, ", primaryText=");
        q_2.z(builder, strPrimaryText, ", danger=", strDanger, ", dangerFill=");
        q_2.z(builder, strDangerFill, ", onDanger=", strOnDanger, ", success=");
        q_2.z(builder, strSuccess, ", onSuccess=", strOnSuccess, ", successAlt=");
        q_2.z(builder, strSuccessAlt, ", warning=", strWarning, ", warningAlt=");
        q_2.z(builder, strWarningAlt, ", caution=", strCaution, ", highlight=");
        q_2.z(builder, strHighlight, ", info=", strInfo, ", accent=");
        q_2.z(builder, strAccent, ", textPrimary=", strTextPrimary, ", textSecondary=");
        q_2.z(builder, strTextSecondary, ", textPlaceholder=", strTextPlaceholder, ", textDisabled=");
        q_2.z(builder, strTextDisabled, ", border=", strBorder, ", borderStrong=");
        q_2.z(builder, strBorderStrong, ", paper=", strPaper, ", ink=");
        // Appends ink and the closing parenthesis and returns the finished string.
        return a0_2.l(builder, strInk, ")");
    }
}
