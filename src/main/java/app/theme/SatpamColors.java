/*
 * Immutable bundle of 27 colour roles for the app theme, each held as a long and passed by
 * position both to the Colors superclass and to this class's own final fields. equals, hashCode
 * and toString all read these fields in declaration order. The constructor, those three methods
 * and the positional call in SatpamDefaults must therefore change together when a role is added,
 * removed or reordered. equals and toString go through ColorPalette helpers, while hashCode mixes
 * the raw long values.
 */
package app.theme;

import app.camera.HashMixer;

import graphics.ColorPalette;

public final class SatpamColors extends app.theme.Colors {
    /**
     * Each field is one colour role held as a long. SatpamDefaults supplies the values from
     * ColorFactory.fromArgb, ColorPalette.contentColor or ColorPalette.withAlpha, and nothing here
     * checks or alters them.
     */
    public final long background;
    public final long surface;
    public final long surfaceRaised;
    public final long surfaceDanger;
    public final long primary;
    public final long onPrimary;
    public final long primaryText;
    public final long danger;
    public final long dangerFill;
    public final long onDanger;
    public final long success;
    public final long onSuccess;
    public final long successAlt;
    public final long warning;
    public final long warningAlt;
    public final long caution;
    public final long highlight;
    public final long info;
    public final long accent;
    public final long textPrimary;
    public final long textSecondary;
    public final long textPlaceholder;
    public final long textDisabled;
    public final long border;
    public final long borderStrong;
    public final long paper;
    public final long ink;

    /**
     * Twenty-seven positional longs of the same type, so swapping two arguments still compiles and
     * quietly swaps two roles. SatpamDefaults relies on exactly this order. Values go to the
     * superclass constructor first and then into this class's fields unchanged.
     */
    public SatpamColors(long background, long surface, long surfaceRaised, long surfaceDanger, long primary, long onPrimary, long primaryText, long danger, long dangerFill, long onDanger, long success, long onSuccess, long successAlt, long warning, long warningAlt, long caution, long highlight, long info, long accent, long textPrimary, long textSecondary, long textPlaceholder, long textDisabled, long border, long borderStrong, long paper, long ink) {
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
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips the 27-field walk.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null. Because the class is final, only another SatpamColors can
        // pass.
        if (!(other instanceof SatpamColors)) {
            return false;
        }
        SatpamColors that = (SatpamColors) other;
        // Fields are compared one at a time with ColorPalette.areEqual, in declaration order, and
        // the method returns false at the first difference. Two themes that differ only in ink run
        // all 27 checks before failing.
        if (!ColorPalette.areEqual(this.background, that.background)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.surface, that.surface)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.surfaceRaised, that.surfaceRaised)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.surfaceDanger, that.surfaceDanger)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.primary, that.primary)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.onPrimary, that.onPrimary)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.primaryText, that.primaryText)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.danger, that.danger)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.dangerFill, that.dangerFill)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.onDanger, that.onDanger)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.success, that.success)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.onSuccess, that.onSuccess)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.successAlt, that.successAlt)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.warning, that.warning)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.warningAlt, that.warningAlt)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.caution, that.caution)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.highlight, that.highlight)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.info, that.info)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.accent, that.accent)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.textPrimary, that.textPrimary)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.textSecondary, that.textSecondary)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.textPlaceholder, that.textPlaceholder)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.textDisabled, that.textDisabled)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.border, that.border)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.borderStrong, that.borderStrong)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.paper, that.paper)) {
            return false;
        }
        if (!ColorPalette.areEqual(this.ink, that.ink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ColorPalette.stableFlags;
        // The hash is built left to right. Background's Long.hashCode times 31 seeds it, and each
        // of the 25 middle fields from surface to paper is folded in through HashMixer.mixLong
        // with the running value and 31. Every field that equals compares must appear in this
        // chain so that equal themes hash alike.
        int hash = Long.hashCode(this.background) * 31;
        hash = HashMixer.mixLong(this.surface, hash, 31);
        hash = HashMixer.mixLong(this.surfaceRaised, hash, 31);
        hash = HashMixer.mixLong(this.surfaceDanger, hash, 31);
        hash = HashMixer.mixLong(this.primary, hash, 31);
        hash = HashMixer.mixLong(this.onPrimary, hash, 31);
        hash = HashMixer.mixLong(this.primaryText, hash, 31);
        hash = HashMixer.mixLong(this.danger, hash, 31);
        hash = HashMixer.mixLong(this.dangerFill, hash, 31);
        hash = HashMixer.mixLong(this.onDanger, hash, 31);
        hash = HashMixer.mixLong(this.success, hash, 31);
        hash = HashMixer.mixLong(this.onSuccess, hash, 31);
        hash = HashMixer.mixLong(this.successAlt, hash, 31);
        hash = HashMixer.mixLong(this.warning, hash, 31);
        hash = HashMixer.mixLong(this.warningAlt, hash, 31);
        hash = HashMixer.mixLong(this.caution, hash, 31);
        hash = HashMixer.mixLong(this.highlight, hash, 31);
        hash = HashMixer.mixLong(this.info, hash, 31);
        hash = HashMixer.mixLong(this.accent, hash, 31);
        hash = HashMixer.mixLong(this.textPrimary, hash, 31);
        hash = HashMixer.mixLong(this.textSecondary, hash, 31);
        hash = HashMixer.mixLong(this.textPlaceholder, hash, 31);
        hash = HashMixer.mixLong(this.textDisabled, hash, 31);
        hash = HashMixer.mixLong(this.border, hash, 31);
        hash = HashMixer.mixLong(this.borderStrong, hash, 31);
        hash = HashMixer.mixLong(this.paper, hash, 31);
        // ink is added last without a multiply. Long.hashCode combines its high and low 32 bits
        // with XOR, and any int overflow in the sum simply wraps.
        return Long.hashCode(this.ink) + hash;
    }

    @Override
    public final String toString() {
        // Each colour is turned into text through ColorPalette.format before joining, so the
        // output shows that helper's form rather than the raw long.
        String bg = ColorPalette.format(this.background);
        String s = ColorPalette.format(this.surface);
        String sr = ColorPalette.format(this.surfaceRaised);
        String sd = ColorPalette.format(this.surfaceDanger);
        String p = ColorPalette.format(this.primary);
        String op = ColorPalette.format(this.onPrimary);
        String pt = ColorPalette.format(this.primaryText);
        String d = ColorPalette.format(this.danger);
        String df = ColorPalette.format(this.dangerFill);
        String od = ColorPalette.format(this.onDanger);
        String su = ColorPalette.format(this.success);
        String os = ColorPalette.format(this.onSuccess);
        String sa = ColorPalette.format(this.successAlt);
        String w = ColorPalette.format(this.warning);
        String wa = ColorPalette.format(this.warningAlt);
        String ca = ColorPalette.format(this.caution);
        String hi = ColorPalette.format(this.highlight);
        String inf = ColorPalette.format(this.info);
        String ac = ColorPalette.format(this.accent);
        String tp = ColorPalette.format(this.textPrimary);
        String ts = ColorPalette.format(this.textSecondary);
        String tph = ColorPalette.format(this.textPlaceholder);
        String td = ColorPalette.format(this.textDisabled);
        String b = ColorPalette.format(this.border);
        String bs = ColorPalette.format(this.borderStrong);
        String ppr = ColorPalette.format(this.paper);
        String k = ColorPalette.format(this.ink);
        // Labels and order follow the fields. Add a matching label and variable here whenever a
        // colour is added, so printed themes stay readable.
        return "SatpamColors(background=" + bg + ", surface=" + s + ", surfaceRaised=" + sr + ", surfaceDanger=" + sd + ", primary=" + p + ", onPrimary=" + op + ", primaryText=" + pt + ", danger=" + d + ", dangerFill=" + df + ", onDanger=" + od + ", success=" + su + ", onSuccess=" + os + ", successAlt=" + sa + ", warning=" + w + ", warningAlt=" + wa + ", caution=" + ca + ", highlight=" + hi + ", info=" + inf + ", accent=" + ac + ", textPrimary=" + tp + ", textSecondary=" + ts + ", textPlaceholder=" + tph + ", textDisabled=" + td + ", border=" + b + ", borderStrong=" + bs + ", paper=" + ppr + ", ink=" + k + ")";
    }
}
