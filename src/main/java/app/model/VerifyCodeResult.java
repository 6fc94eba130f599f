/*
 * Wraps a single non-null resetToken; the constructor throws a NullPointerException naming it when
 * null. Equality and hash come straight from the token string, so two results with the same token
 * behave as the same map key.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.contacts.sync.PathFactory;

public final class VerifyCodeResult {

    public final String resetToken;

    public VerifyCodeResult(String resetToken) {
        Intrinsics.checkNotNullParameter(resetToken, "resetToken");
        this.resetToken = resetToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyCodeResult)) return false;
        VerifyCodeResult o = (VerifyCodeResult) other;
        if (!Intrinsics.areEqual(this.resetToken, o.resetToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the token's String hash, with no multiplier since there is only one
        // field.
        return resetToken.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat3("VerifyCodeResult(resetToken=", resetToken, ")");
    }
}
