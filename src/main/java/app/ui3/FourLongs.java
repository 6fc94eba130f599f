/*
 * Immutable holder of four long values. Equality compares each pair through a4.w_2.c rather than
 * with ==, and the hash folds all four values in field order with multiplier 31.
 */
package app.ui3;

public final class FourLongs {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public FourLongs(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourLongs)) {
            return false;
        }
        FourLongs fourLongs = (FourLongs) obj;
        // Stops at the first pair that a4.w_2.c reports unequal, checking from first to fourth.
        if (!a4.w_2.c(this.first, fourLongs.first) || !a4.w_2.c(this.second, fourLongs.second) || !a4.w_2.c(this.third, fourLongs.third) || !a4.w_2.c(this.fourth, fourLongs.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = a4.w_2.h;
        return Long.hashCode(this.fourth) + a0.e_2.e(this.third, a0.e_2.e(this.second, Long.hashCode(this.first) * 31, 31), 31);
    }
}
