// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the code's scrambled name: a row scope.
package c2;

public interface k0_2 extends m1_2 {
}
