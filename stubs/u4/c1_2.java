// Stand-in for androidx.compose.ui.platform.ClipEntry under the code's scrambled name: the same entry as app.text.ClipEntry.
package u4;

public class c1_2 extends app.text.ClipEntry {
    public c1_2(android.content.ClipData clipData) {
        super(clipData);
    }
}
