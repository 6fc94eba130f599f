// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the code's scrambled name: a the launcher it holds.
package d;

public final class a_2 {
    public Object a;
}
