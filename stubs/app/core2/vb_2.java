// Stand-in for com.google.common.collect.Hashing under the code's scrambled name: b = smearedHash.
package app.core2;

public final class vb_2 {
    private vb_2() {
    }

    /** smearedHash(o): the hash code (0 for null) scrambled so hash tables use its high bits too. */
    public static int b(Object o) {
        int hash = o == null ? 0 : o.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hash * 0xcc9e2d51L), 15));
    }
}
