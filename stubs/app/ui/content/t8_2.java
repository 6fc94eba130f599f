// Stand-in for the unidentified Compose material3 value that app.ui.content.p3_2's composable member takes, under
// the code's scrambled name (nothing reads it).
package app.ui.content;

public final class t8_2 {
}
