// Stand-in for material-icons' ArrowForwardKt (Icons.AutoMirrored.Filled.ArrowForward's cached vector) under the code's scrambled name:
// the code builds the icon itself and keeps it here.
package app.ui4;

public final class x8_2 {
    private x8_2() {
    }

    public static c4.g_2 a;
}
