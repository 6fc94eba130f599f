/*
 * Bundles a set of codes, one PackRound and a salt string into an immutable value; all three may
 * be null and are handled null-safely in equality and hashing.
 */
package app.outbox;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class RoundCheck {
    public final Set codes;
    public final PackRound packRound;
    public final String salt;

    public RoundCheck(Set codes, PackRound packRound, String salt) {
        this.codes = codes;
        this.packRound = packRound;
        this.salt = salt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundCheck)) return false;
        RoundCheck o = (RoundCheck) other;
        // The codes are compared with Set.equals, so only the members matter and their order does
        // not.
        if (!Intrinsics.areEqual(this.codes, o.codes)) return false;
        if (!Intrinsics.areEqual(this.packRound, o.packRound)) return false;
        if (!Intrinsics.areEqual(this.salt, o.salt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Set codeSet = this.codes;
        // Each null field adds 0, so a RoundCheck with every field null hashes to 0.
        int withCodes = (codeSet == null ? 0 : codeSet.hashCode()) * 31;
        PackRound round = this.packRound;
        int withRound = (withCodes + (round == null ? 0 : round.hashCode())) * 31;
        String saltValue = this.salt;
        return withRound + (saltValue != null ? saltValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoundCheck(codes=");
        sb.append(this.codes);
        sb.append(", packRound=");
        sb.append(this.packRound);
        sb.append(", salt=");
        sb.append(this.salt);
        sb.append(")");
        return sb.toString();
    }
}
