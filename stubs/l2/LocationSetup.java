// Stand-in for androidx.compose.foundation.text.contextmenu (addPlatformTextContextMenuItems) under the code's invented name: the platform text-classifier items; the stand-in has no classifier, so it adds none.
package l2;

public final class LocationSetup {
    private LocationSetup() {
    }

    public static void a(m2.LocationClient builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
