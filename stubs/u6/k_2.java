// Stand-in for the library interface that the ConstraintLayout-based a6.a_2 implements, under the code's scrambled name (no members are called).
package u6;

public interface k_2 {
}
