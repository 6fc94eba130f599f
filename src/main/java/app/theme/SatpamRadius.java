/*
 * Fixed set of corner radius steps: xs 4, sm 8, md 12, lg 16 and xl 20, growing by 4 per step,
 * plus medium as a second handle on md. The no-argument constructor is the only way to build one,
 * so every instance holds the same numbers, and any two compare equal and share one hash. Floats
 * are compared and printed through ChangePasswordStrings helpers.
 */
package app.theme;

import app.strings.TextUtils2;

import units.ChangePasswordStrings;

public final class SatpamRadius extends theme.ThemeRadius {
    public final float xs;
    public final float sm;
    public final float md;
    public final float lg;
    public final float xl;
    /** The md step under the name the screens read for medium shapes (ScaffoldSlot, ScreenContent). */
    public final float medium;

    public SatpamRadius() {
        this.xs = 4.0f;
        this.sm = 8.0f;
        this.md = 12.0f;
        this.lg = 16.0f;
        this.xl = 20.0f;
        // medium is copied from md after md is set. It is left out of equals, hashCode and
        // toString, which stays consistent because it can never differ from md.
        this.medium = this.md;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SatpamRadius)) {
            return false;
        }
        SatpamRadius that = (SatpamRadius) other;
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
        return true;
    }

    @Override
    public final int hashCode() {
        // xs seeds the hash as Float.hashCode times 31. sm, md and lg are folded in with
        // TextUtils2.mixFloat and 31, and xl is added last without a multiply.
        int hash = Float.hashCode(this.xs) * 31;
        hash = TextUtils2.mixFloat(this.sm, hash, 31);
        hash = TextUtils2.mixFloat(this.md, hash, 31);
        hash = TextUtils2.mixFloat(this.lg, hash, 31);
        return Float.hashCode(this.xl) + hash;
    }

    @Override
    public final String toString() {
        String xs2 = ChangePasswordStrings.format(this.xs);
        String sm2 = ChangePasswordStrings.format(this.sm);
        String md2 = ChangePasswordStrings.format(this.md);
        String lg2 = ChangePasswordStrings.format(this.lg);
        String xl2 = ChangePasswordStrings.format(this.xl);
        return "SatpamRadius(xs=" + xs2 + ", sm=" + sm2 + ", md=" + md2 + ", lg=" + lg2 + ", xl=" + xl2 + ")";
    }
}
