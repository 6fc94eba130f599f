/*
 * An immutable holder of six packed colour longs with value equality. equals compares each pair
 * with a4.w_2.c in field order and returns false at the first mismatch. hashCode folds the same
 * six fields in the same order using the multiplier 31.
 */
package app.ui3;

public final class ItemColors {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;

    public ItemColors(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null or any other type gives false, and so does a field pair that a4.w_2.c rejects.
        if (o != null && o instanceof ItemColors) {
            ItemColors other = (ItemColors) o;
            long firstColor = other.firstColor;
            if (!a4.w_2.c(this.firstColor, firstColor)) {
                return false;
            }
            if (!a4.w_2.c(secondColor, other.secondColor)) {
                return false;
            }
            if (!a4.w_2.c(thirdColor, other.thirdColor)) {
                return false;
            }
            if (!a4.w_2.c(fourthColor, other.fourthColor)) {
                return false;
            }
            if (!a4.w_2.c(fifthColor, other.fifthColor)) {
                return false;
            }
            if (!a4.w_2.c(sixthColor, other.sixthColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorClassInit = a4.w_2.h;
        // The hash starts as the hash of firstColor times 31. Each a0.e_2.e call takes the next
        // colour, the running hash and 31. sixthColor's hash is added last with no further
        // multiplication.
        int hash = Long.hashCode(firstColor) * 31;
        int hash1 = a0.e_2.e(secondColor, hash, 31);
        int hash2 = a0.e_2.e(thirdColor, hash1, 31);
        int hash3 = a0.e_2.e(fourthColor, hash2, 31);
        int hash4 = a0.e_2.e(this.fifthColor, hash3, 31);
        return Long.hashCode(sixthColor) + hash4;
    }
}
