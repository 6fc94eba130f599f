// Stand-in for androidx.compose.runtime.MutableIntState under the code's scrambled name (b3.StateImpl is every one of them, through f3.g1_2).
package b3;

public interface m1_2 extends app.core.m1_2 {
}
