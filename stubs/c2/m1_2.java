// Stand-in for androidx.compose.foundation.layout.RowScope under the code's second scrambled name: a y1.r1_2 row scope
// (the RowScopeInstance y1.n0_2 is one).
package c2;

public interface m1_2 extends y1.r1_2 {
}
