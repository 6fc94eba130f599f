// Stand-in for androidx.compose.foundation.MutatePriority under this build's scrambled name: its values are s1.InputPolicy's (one type).
package w1;

public final class e1_2 {
    private e1_2() {
    }

    public static final s1.InputPolicy Default = s1.InputPolicy.Default;
    public static final s1.InputPolicy UserInput = s1.InputPolicy.UserInput;
    public static final s1.InputPolicy PreventUserInput = s1.InputPolicy.PreventUserInput;
}
