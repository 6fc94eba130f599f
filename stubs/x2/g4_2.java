// Stand-in for the defaults object of x2.a4_2 (material3) under the code's scrambled name: FlagResetter's kind 11 reads
// its first dp constant before making an x2.a4_2 and uses it for nothing.
package x2;

public final class g4_2 {
    public static final float a = 0.0f;
}
