/*
 * Spacing scale for layout gaps: xs 4, sm 8, md 12, lg 16 and xl 20 in steps of 4, then xxl 24,
 * and finally xxxl 32 after a step of 8. The first five values match SatpamRadius, but the two
 * classes are separate and each equals only its own kind. Instances are built only by the
 * no-argument constructor, so every one holds the same values and any two compare equal.
 */
package app.theme;

import app.strings.TextUtils2;

import units.ChangePasswordStrings;

public final class SatpamSpacing extends app.theme.Spacing {
    public final float lg;
    public final float md;
    public final float sm;
    public final float xl;
    public final float xs;
    public final float xxl;
    public final float xxxl;

    public SatpamSpacing() {
        // Assignment order, xs through xxxl, is the order equals, hashCode and toString use, while
        // the field declarations are alphabetical.
        this.xs = 4.0f;
        this.sm = 8.0f;
        this.md = 12.0f;
        this.lg = 16.0f;
        this.xl = 20.0f;
        this.xxl = 24.0f;
        this.xxxl = 32.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SatpamSpacing)) {
            return false;
        }
        SatpamSpacing that = (SatpamSpacing) other;
        if (!ChangePasswordStrings.areEqual(this.xs, that.xs)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.sm, that.sm)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.md, that.md)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.lg, that.lg)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.xl, that.xl)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.xxl, that.xxl)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.xxxl, that.xxxl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // xs seeds the hash as Float.hashCode times 31, sm through xxl are mixed in with
        // TextUtils2.mixFloat and 31, and xxxl is added last. A new step has to join both this
        // chain and equals.
        int hash = Float.hashCode(this.xs) * 31;
        hash = TextUtils2.mixFloat(this.sm, hash, 31);
        hash = TextUtils2.mixFloat(this.md, hash, 31);
        hash = TextUtils2.mixFloat(this.lg, hash, 31);
        hash = TextUtils2.mixFloat(this.xl, hash, 31);
        hash = TextUtils2.mixFloat(this.xxl, hash, 31);
        return Float.hashCode(this.xxxl) + hash;
    }

    @Override
    public final String toString() {
        String xs2 = ChangePasswordStrings.format(this.xs);
        String sm2 = ChangePasswordStrings.format(this.sm);
        String md2 = ChangePasswordStrings.format(this.md);
        String lg2 = ChangePasswordStrings.format(this.lg);
        String xl2 = ChangePasswordStrings.format(this.xl);
        String xxl2 = ChangePasswordStrings.format(this.xxl);
        String xxxl2 = ChangePasswordStrings.format(this.xxxl);
        return "SatpamSpacing(xs=" + xs2 + ", sm=" + sm2 + ", md=" + md2 + ", lg=" + lg2 + ", xl=" + xl2 + ", xxl=" + xxl2 + ", xxxl=" + xxxl2 + ")";
    }
}
