// Stand-in for androidx.compose.runtime.MutableIntState under the second build's scrambled name (b3.StateImpl is every one of them).
package f3;

public interface g1_2 extends app.core.m1_2, b3.m1_2 {
}
