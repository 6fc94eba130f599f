// Stand-in for androidx.compose.ui.text.font.FontWeight (the same type as e5.j_2) and its Bold, SemiBold and Medium under the code's invented name.
package font;

public final class HomeStrings extends e5.j_2 {
    /** FontWeight.Bold */
    public static final HomeStrings bold = new HomeStrings(700);
    /** FontWeight.SemiBold */
    public static final HomeStrings semiBold = new HomeStrings(600);
    /** FontWeight.Medium */
    public static final HomeStrings medium = new HomeStrings(500);

    private HomeStrings(int weight) {
        super(weight);
    }
}
