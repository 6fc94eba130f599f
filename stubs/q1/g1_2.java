// Stand-in for androidx.compose.animation.core's animated float State under the code's scrambled name (a b3.g3_2 State).
package q1;

public interface g1_2 extends b3.g3_2 {
}
