// Stand-in for androidx.compose.ui.text.font.FontWeight (the same type as e5.j_2) and its Bold, SemiBold and Medium under the code's invented name.
package app.home;

public final class HomeStrings extends e5.j_2 {
    /** FontWeight.Bold */
    public static final HomeStrings STRONG = new HomeStrings(700);
    /** FontWeight.SemiBold */
    public static final HomeStrings EMPHASIS = new HomeStrings(600);
    /** FontWeight.Medium */
    public static final HomeStrings MEDIUM = new HomeStrings(500);

    private HomeStrings(int weight) {
        super(weight);
    }
}
