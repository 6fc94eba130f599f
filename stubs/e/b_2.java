// Stand-in for the back handler's registration owners under the code's scrambled name (androidx.activity.compose):
// a the navigation event dispatcher (null when the composition has none), b the OnBackPressedDispatcherOwner.
package e;

public class b_2 {
    public n8.i_2 a;
    public c.b0_2 b;
}
