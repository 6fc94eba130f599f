// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under the code's scrambled name: X.r.b(imeAction) runs
// the keyboard action for the ime action and says whether one ran.
package k2;

public class s_2 {
    public Runner X;

    public static class Runner {
        public Actions r;
    }

    public interface Actions {
        boolean b(int imeAction);
    }
}
