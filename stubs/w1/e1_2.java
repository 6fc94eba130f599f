// Stand-in for androidx.compose.foundation.MutatePriority under this build's scrambled name: the type s1.InputPolicy's values have (one type).
package w1;

public interface e1_2 {
    s1.InputPolicy Default = s1.InputPolicy.Default;
    s1.InputPolicy UserInput = s1.InputPolicy.UserInput;
    s1.InputPolicy PreventUserInput = s1.InputPolicy.PreventUserInput;
}
