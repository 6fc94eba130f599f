// Stand-in for androidx.compose.material3.MotionScheme under the second build's scrambled name: the motion scheme
// app.ui3.ThemeProviders provides (this host runs no animations, so it has no members the code calls).
package b3;

public interface i8_2 {
}
