// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the code's c4.g_2, a name the stubs give to ImageVector): a the object.
package c4;

public final class Fill extends e_2 {
    public static final Fill a = new Fill();

    private Fill() {
    }
}
