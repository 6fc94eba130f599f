// Stand-in for androidx.compose.foundation.MutatePriority under the code's name: a mutation may
// interrupt one of equal or lower priority (ordinal order).
package s1;

public enum InputPolicy implements f1_2, w1.e1_2 {
    Default,
    UserInput,
    PreventUserInput
}
