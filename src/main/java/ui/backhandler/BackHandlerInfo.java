/*
 * Value object pairing an owner with a long key; two instances are equal when both fields match,
 * and toString prints both.
 */
package ui.backhandler;

import app.support.BaseInfo;

import java.util.Objects;

public final class BackHandlerInfo extends BaseInfo {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(final long compositeKey, final Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackHandlerInfo)) {
            return false;
        }
        final BackHandlerInfo backHandlerInfo = (BackHandlerInfo)other;
        // Owner is compared with Objects.equals, so two null owners count as equal here.
        return Objects.equals(this.owner, backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals checks, so equal instances hash alike; owner is
        // dereferenced directly, so it must be non-null here.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
