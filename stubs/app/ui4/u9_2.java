// Stand-in for a material-icons cache field under the code's scrambled name: AutoMirrored.Outlined.ReceiptLong (the invoice notification type); the caller builds the vector on first use and stores it in a.
package app.ui4;

public final class u9_2 {
    public static c4.g_2 a;

    private u9_2() {
    }
}
