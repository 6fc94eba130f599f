// Stand-in for an unidentified Compose key object (compared by identity with m0.h0_2.a) under the code's scrambled name.
package a0;

public class t2_2 {
}
