// Stand-in for androidx.compose.runtime.CompositionContext's parent state slot under the code's scrambled name.
package f3;

public interface z0_2 {
}
