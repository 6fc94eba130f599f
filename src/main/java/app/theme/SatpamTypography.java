/*
 * Defines the app's 22 text styles, each a FontFamilyRef built once in the constructor from a
 * size, a HomeStrings weight or null, a second number and a trailing int. Sizes run from 56 for
 * displayLarge down to 11 for badge and badgeMedium. The Medium and Strong variants of body,
 * bodySmall and caption share the base style's two numbers and differ only in the weight and the
 * trailing int. equals, hashCode and toString cover all 22 styles in constructor order, so a new
 * style needs a field, a constructor row and an entry in all three methods.
 */
package app.theme;

import app.di2.ObjectUtils;

import app.form.AlphaCalculator;

import common.Checks;

import font.HomeStrings;

import text.FontFamilyRef;

public final class SatpamTypography extends app.ui.typography.ThemeTypography {
    public final FontFamilyRef badge;
    public final FontFamilyRef badgeMedium;
    public final FontFamilyRef body;
    public final FontFamilyRef bodyEmphasis;
    public final FontFamilyRef bodyEmphasisStrong;
    public final FontFamilyRef bodyLarge;
    public final FontFamilyRef bodyMedium;
    public final FontFamilyRef bodySmall;
    public final FontFamilyRef bodySmallMedium;
    public final FontFamilyRef bodySmallStrong;
    public final FontFamilyRef bodyStrong;
    public final FontFamilyRef button;
    public final FontFamilyRef caption;
    public final FontFamilyRef captionMedium;
    public final FontFamilyRef captionStrong;
    public final FontFamilyRef display;
    public final FontFamilyRef displayLarge;
    public final FontFamilyRef displaySmall;
    public final FontFamilyRef headline;
    public final FontFamilyRef overline;
    public final FontFamilyRef subtitle;
    public final FontFamilyRef title;

    public SatpamTypography() {
        // Every row uses the same argument layout: 0L, AlphaCalculator.toTextUnit of the size, the
        // weight, 0L, 0, toTextUnit of a second number 3 to 8 above the size, and a trailing int.
        // For example, headline passes 24 and 32, a gap of 8, and badge passes 11 and 14, a gap of
        // 3.
        this.displayLarge = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(56), HomeStrings.bold, 0L, 0, AlphaCalculator.toTextUnit(64), 16646137);
        this.display = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(48), HomeStrings.bold, 0L, 0, AlphaCalculator.toTextUnit(56), 16646137);
        this.displaySmall = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(32), HomeStrings.bold, 0L, 0, AlphaCalculator.toTextUnit(40), 16646137);
        this.headline = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(24), HomeStrings.bold, 0L, 0, AlphaCalculator.toTextUnit(32), 16646137);
        this.title = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(20), HomeStrings.bold, 0L, 0, AlphaCalculator.toTextUnit(28), 16646137);
        this.subtitle = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(18), HomeStrings.bold, 0L, 0, AlphaCalculator.toTextUnit(24), 16646137);
        // bodyLarge is one of four rows, with body, bodySmall and caption, that pass null instead
        // of a HomeStrings weight. Those four alone end in 16646141 rather than 16646137. When
        // moving a style between these groups, copy the whole row pattern rather than only the
        // weight.
        this.bodyLarge = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(16), null, 0L, 0, AlphaCalculator.toTextUnit(24), 16646141);
        // button shares size 16 with bodyLarge but uses bold and a second number of 20 instead of
        // 24.
        this.button = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(16), HomeStrings.bold, 0L, 0, AlphaCalculator.toTextUnit(20), 16646137);
        this.bodyEmphasis = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(15), HomeStrings.semiBold, 0L, 0, AlphaCalculator.toTextUnit(22), 16646137);
        this.bodyEmphasisStrong = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(15), HomeStrings.bold, 0L, 0, AlphaCalculator.toTextUnit(22), 16646137);
        this.body = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(14), null, 0L, 0, AlphaCalculator.toTextUnit(20), 16646141);
        this.bodyMedium = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(14), HomeStrings.medium, 0L, 0, AlphaCalculator.toTextUnit(20), 16646137);
        this.bodyStrong = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(14), HomeStrings.bold, 0L, 0, AlphaCalculator.toTextUnit(20), 16646137);
        this.bodySmall = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(13), null, 0L, 0, AlphaCalculator.toTextUnit(18), 16646141);
        this.bodySmallMedium = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(13), HomeStrings.medium, 0L, 0, AlphaCalculator.toTextUnit(18), 16646137);
        this.bodySmallStrong = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(13), HomeStrings.semiBold, 0L, 0, AlphaCalculator.toTextUnit(18), 16646137);
        this.caption = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(12), null, 0L, 0, AlphaCalculator.toTextUnit(16), 16646141);
        this.captionMedium = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(12), HomeStrings.medium, 0L, 0, AlphaCalculator.toTextUnit(16), 16646137);
        this.captionStrong = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(12), HomeStrings.bold, 0L, 0, AlphaCalculator.toTextUnit(16), 16646137);
        // overline is the only row with a non-zero fourth argument, toTextUnit(1), and the only
        // one ending in 16646009.
        this.overline = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(12), HomeStrings.semiBold, AlphaCalculator.toTextUnit(1), 0, AlphaCalculator.toTextUnit(16), 16646009);
        this.badge = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(11), HomeStrings.bold, 0L, 0, AlphaCalculator.toTextUnit(14), 16646137);
        this.badgeMedium = new FontFamilyRef(0L, AlphaCalculator.toTextUnit(11), HomeStrings.medium, 0L, 0, AlphaCalculator.toTextUnit(14), 16646137);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SatpamTypography)) {
            return false;
        }
        SatpamTypography that = (SatpamTypography) other;
        // Styles are compared with Checks.areEqual in constructor order, returning false at the
        // first difference. Whether two separately built but identical styles match rests on how
        // Checks.areEqual treats two FontFamilyRef objects.
        if (!Checks.areEqual(this.displayLarge, that.displayLarge)) {
            return false;
        }
        if (!Checks.areEqual(this.display, that.display)) {
            return false;
        }
        if (!Checks.areEqual(this.displaySmall, that.displaySmall)) {
            return false;
        }
        if (!Checks.areEqual(this.headline, that.headline)) {
            return false;
        }
        if (!Checks.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!Checks.areEqual(this.bodyLarge, that.bodyLarge)) {
            return false;
        }
        if (!Checks.areEqual(this.button, that.button)) {
            return false;
        }
        if (!Checks.areEqual(this.bodyEmphasis, that.bodyEmphasis)) {
            return false;
        }
        if (!Checks.areEqual(this.bodyEmphasisStrong, that.bodyEmphasisStrong)) {
            return false;
        }
        if (!Checks.areEqual(this.body, that.body)) {
            return false;
        }
        if (!Checks.areEqual(this.bodyMedium, that.bodyMedium)) {
            return false;
        }
        if (!Checks.areEqual(this.bodyStrong, that.bodyStrong)) {
            return false;
        }
        if (!Checks.areEqual(this.bodySmall, that.bodySmall)) {
            return false;
        }
        if (!Checks.areEqual(this.bodySmallMedium, that.bodySmallMedium)) {
            return false;
        }
        if (!Checks.areEqual(this.bodySmallStrong, that.bodySmallStrong)) {
            return false;
        }
        if (!Checks.areEqual(this.caption, that.caption)) {
            return false;
        }
        if (!Checks.areEqual(this.captionMedium, that.captionMedium)) {
            return false;
        }
        if (!Checks.areEqual(this.captionStrong, that.captionStrong)) {
            return false;
        }
        if (!Checks.areEqual(this.overline, that.overline)) {
            return false;
        }
        if (!Checks.areEqual(this.badge, that.badge)) {
            return false;
        }
        if (!Checks.areEqual(this.badgeMedium, that.badgeMedium)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read from the innermost call outward. displayLarge.hashCode() times 31 seeds the value,
        // then twenty nested ObjectUtils.hashObjectMix calls each take the running hash, 31 and
        // the next style from display to badge. displayLarge is read with a direct hashCode call,
        // which would throw on null; the constructor always assigns a new object to it.
        int hashObjectMix = ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(ObjectUtils.hashObjectMix(this.displayLarge.hashCode() * 31, 31, this.display), 31, this.displaySmall), 31, this.headline), 31, this.title), 31, this.subtitle), 31, this.bodyLarge), 31, this.button), 31, this.bodyEmphasis), 31, this.bodyEmphasisStrong), 31, this.body), 31, this.bodyMedium), 31, this.bodyStrong), 31, this.bodySmall), 31, this.bodySmallMedium), 31, this.bodySmallStrong), 31, this.caption), 31, this.captionMedium), 31, this.captionStrong), 31, this.overline), 31, this.badge);
        // badgeMedium is added last without a multiply, closing the same seed, mix and add scheme
        // the other theme holders use.
        return this.badgeMedium.hashCode() + hashObjectMix;
    }

    @Override
    public final String toString() {
        // The label reads SatpamType rather than the class name, and each style is printed through
        // its own toString in the same order equals uses.
        return "SatpamType(displayLarge=" + this.displayLarge + ", display=" + this.display + ", displaySmall=" + this.displaySmall + ", headline=" + this.headline + ", title=" + this.title + ", subtitle=" + this.subtitle + ", bodyLarge=" + this.bodyLarge + ", button=" + this.button + ", bodyEmphasis=" + this.bodyEmphasis + ", bodyEmphasisStrong=" + this.bodyEmphasisStrong + ", body=" + this.body + ", bodyMedium=" + this.bodyMedium + ", bodyStrong=" + this.bodyStrong + ", bodySmall=" + this.bodySmall + ", bodySmallMedium=" + this.bodySmallMedium + ", bodySmallStrong=" + this.bodySmallStrong + ", caption=" + this.caption + ", captionMedium=" + this.captionMedium + ", captionStrong=" + this.captionStrong + ", overline=" + this.overline + ", badge=" + this.badge + ", badgeMedium=" + this.badgeMedium + ")";
    }
}
