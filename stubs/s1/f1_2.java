// Stand-in for androidx.compose.foundation.MutatePriority under the code's second scrambled name: the type s1.InputPolicy (the constants) implements;
// Default is its Default.
package s1;

public interface f1_2 {
    f1_2 Default = InputPolicy.Default;
}
